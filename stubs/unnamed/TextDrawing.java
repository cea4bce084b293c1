// Stand-in for Compose UI text's DrawScope.drawText(textLayoutResult, color, topLeft, ...) with
// Kotlin's default mask: the draw scope stand-in records the text's place and colour.
package unnamed;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(DrawScope2 scope, TextLayout layout, long topLeft, long color, int mask) {
        scope.operations.add("text(" + layout.input.text + ", " + UiOps.describeColor(color) + ", " + topLeft + ")");
    }
}
