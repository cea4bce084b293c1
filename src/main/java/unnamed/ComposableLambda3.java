/*
 * Captures every argument of one host.render call together with its changed flags. As a Function2
 * it can be stored as a recompose callback that replays that call with the composer it is handed.
 * The integer second argument is ignored, since the flags come from the captured value.
 */
package unnamed;

public final class ComposableLambda3 implements Function2 {
    public final EmptyCache host;
    public final String tag;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final Hash colors;
    public final TextStyleSpec textStyle;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final ElevationSpec elevation;
    public final InteractionSource interaction;
    public final ComposableFunction modifier;
    public final int flags;

    public ComposableLambda3(EmptyCache host, String tag, Function2 content, boolean enabled, boolean visible,
            Hash colors, TextStyleSpec textStyle, boolean selected, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, ElevationSpec elevation, InteractionSource interaction, ComposableFunction modifier, int flags) {
        this.host = host;
        this.tag = tag;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.textStyle = textStyle;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.elevation = elevation;
        this.interaction = interaction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags matters because bit 0 is
        // what the composer's shouldExecute takes as its first argument in the text helpers. The
        // rerun therefore does not reuse the old skip decision.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        host.render(tag, content, enabled, visible, colors, textStyle, selected, leadingIcon, trailingIcon, supportingText, elevation, interaction, modifier, composer, updateChangedFlags);
        // Returns the unit value because the call's effect is the rendering itself.
        return UnitValue.INSTANCE;
    }
}
