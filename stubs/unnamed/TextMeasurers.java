// Stand-in for Compose UI's rememberTextMeasurer under this minified name: one measurer per call site,
// kept across recompositions.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextLayoutMethods remember(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof TextLayoutMethods) return (TextLayoutMethods) remembered;
        TextLayoutMethods measurer = new TextLayoutMethods();
        c.updateRememberedValue(measurer);
        return measurer;
    }
}
