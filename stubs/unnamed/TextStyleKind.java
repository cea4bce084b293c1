// Stand-in for the app's text style roles under a third name some files use.
package unnamed;

public enum TextStyleKind {
    LargeTitle(34), Title(22), Headline(18), Body(16), Callout(15), BodySmall(14), Label(13), Caption(12);

    // Font size in sp.
    public final int fontSize;

    TextStyleKind(int fontSize) {
        this.fontSize = fontSize;
    }
}
