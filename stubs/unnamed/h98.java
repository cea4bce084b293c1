// Stand-in for the app's text style roles under the minified name h98 (TextStyleType's values).
package unnamed;

public enum h98 {
    Display(28), Body(16), Callout(15), BodySmall(14), Label(13), Caption(12);

    // Font size in sp.
    public final int fontSize;

    h98(int fontSize) {
        this.fontSize = fontSize;
    }
}
