// Stand-in for Compose UI text's MultiParagraph.paint(canvas, brush, alpha, ...): nothing reaches a
// screen, so the text is recorded on the canvas's scope as a solid paint would record it.
package unnamed;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, BrushRef brush, float alpha,
            Object shadow, Object decoration, Object drawStyle) {
        paragraphs.paint(canvas, ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
    }
}
