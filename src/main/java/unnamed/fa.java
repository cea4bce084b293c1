/*
 * Holds the values of one AppAlertDialog call and replays that call on the composer passed to B.
 * The four colors are kept as the long values the call received, and shape, properties and the
 * slot lambdas are passed on as the same references the constructor got. B's second argument must
 * be an Integer, and the result is always the unit instance.
 */
package unnamed;

// The restart lambda of ComposeScreens.AppAlertDialog (minified name fa): composes the dialog again
// with the captured arguments, the changed flags forced on as Compose restarts do.
public final class fa implements j23 {
    public final v13 onDismissRequest;
    public final tc1 confirmButton;
    public final n45 modifier;
    public final j23 dismissButton;
    public final j23 icon;
    public final j23 title;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final l52 properties;
    /**
     * Changed bits of the original call; bit 0 is set on each replay, while defaults goes on as
     * captured.
     */
    public final int changed;
    public final int defaults;

    public fa(v13 onDismissRequest, tc1 confirmButton, n45 modifier, j23 dismissButton, j23 icon, j23 title, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, l52 properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.AppAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape,
                containerColor, iconColor, titleColor, textColor, properties, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
