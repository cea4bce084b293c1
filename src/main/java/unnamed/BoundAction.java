/*
 * Captures the nine arguments of one BoundActionRenderer.render call and replays them whenever B
 * is invoked with a Composer.
 */
package unnamed;

public final class BoundAction implements j23 {
    public final String label;
    public final boolean enabled;
    public final ValueHolder5 style;
    public final boolean checked;
    public final boolean selected;
    public final boolean visible;
    public final String tag;
    public final fr1 colors;
    public final int flags;
    
    public BoundAction(final String s, final boolean b, final ValueHolder5 valueHolder5, final boolean b2, final boolean b3, final boolean b4, final String s2, final fr1 colors, final int n) {
        this.label = s;
        this.enabled = b;
        this.style = valueHolder5;
        this.checked = b2;
        this.selected = b3;
        this.visible = b4;
        this.tag = s2;
        this.colors = colors;
        this.flags = n;
    }
    
    /**
     * The first argument must be a Composer and the second a Number, whose value is ignored. Bit
     * 0x1 is set on the stored flags before ComposeUtils.updateChangedFlags, so flags 0x6 go in as
     * 0x7.
     */
    @Override
    public final Object B(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        BoundActionRenderer.render(this.label, this.enabled, this.style, this.checked, this.selected, this.visible, this.tag, this.colors, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
        return UnitValue.INSTANCE;
    }
}
