// Stand-in for Compose UI text's TextLinkStyles as a link text reads them (see m88): the link's style,
// and its focused, hovered and pressed styles, under the names underline, strikethrough, highlight and shadow.
package unnamed;

public final class Decorations {
    public final Decoration underline;
    public final Decoration strikethrough;
    public final Decoration highlight;
    public final Decoration shadow;

    public Decorations(Decoration underline, Decoration strikethrough, Decoration highlight, Decoration shadow) {
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.highlight = highlight;
        this.shadow = shadow;
    }
}
