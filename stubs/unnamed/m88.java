// Stand-in for Compose UI text's TextLinkStyles under the minified name m88: the span styles of a link
// (plain, focused, hovered, pressed).
package unnamed;

public final class m88 {
    public final SpanStyleRef style;
    public final SpanStyleRef focusedStyle;
    public final SpanStyleRef hoveredStyle;
    public final SpanStyleRef pressedStyle;

    public m88(SpanStyleRef style, SpanStyleRef focusedStyle, SpanStyleRef hoveredStyle, SpanStyleRef pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
