// Stand-in for the app's text style roles under a second name some files use.
package unnamed;

public enum TextRole {
    Title(22),
    Metric(28),
    Body(16),
    Callout(15),
    BodySmall(14),
    Label(13),
    Caption(12);

    // Font size in sp; text nodes use it for their simple measuring.
    public final int fontSize;

    TextRole(int fontSize) {
        this.fontSize = fontSize;
    }
}
