/*
 * Holds the values of one FlowRowLayout call and replays that call on the composer passed to B. B
 * is the only entry point, its second argument must be an Integer, and it always returns the unit
 * instance.
 */
package unnamed;

// The restart lambda of ComposeScreens.FlowRowLayout (minified name ax2): composes the flow row again
// with the captured arguments, the changed flags forced on as Compose restarts do.
public final class ax2 implements j23 {
    public final n45 modifier;
    public final vo horizontalArrangement;
    public final yo verticalArrangement;
    public final d20 itemAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final tc1 content;
    /**
     * Changed bits from the first call; B ORs in bit 0 on each replay, while defaults is passed on
     * as captured.
     */
    public final int changed;
    public final int defaults;

    public ax2(n45 modifier, vo horizontalArrangement, yo verticalArrangement, d20 itemAlignment, int maxItemsInEachRow,
            int maxLines, tc1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeScreens.FlowRowLayout(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
