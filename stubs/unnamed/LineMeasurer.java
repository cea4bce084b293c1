// Stand-in for Compose text's measuring of a placeholder text in a style (computeSizeForDefaultText):
// the given number of empty lines laid out, as ParagraphSet measures them (the font size in px
// from the style, 14 when unset).
package unnamed;

public final class LineMeasurer {
    public final ParagraphSet lines;

    private LineMeasurer(ParagraphSet lines) {
        this.lines = lines;
    }

    public static LineMeasurer measureLines(RenderScope style, Object density, FontLoader resolver, int lineCount, boolean softWrap) {
        float fontPx = style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < lineCount; i++) {
            text.append('\n');
        }
        return new LineMeasurer(new ParagraphSet(text.toString(), fontPx, Float.POSITIVE_INFINITY));
    }
}
