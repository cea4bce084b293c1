// Stand-in for Compose UI text's DrawScope.drawText(textLayoutResult, color, topLeft, alpha, ...) on a
// draw scope of the xa2 stand-in, whose scopes draw nothing.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(xa2 scope, TextLayoutResult result, long topLeft, float alpha, int mask) {
    }
}
