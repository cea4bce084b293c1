// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope, so a DrawScope too): the canvas draw scope it draws through, with its density and size.
package unnamed;

public class DrawingScope extends PathCanvasScope {
    public final CanvasDrawState canvasState;

    public DrawingScope(CanvasDrawState canvasState) {
        super(canvasState.density, Float.intBitsToFloat((int) (canvasState.packedSize >> 32)),
                Float.intBitsToFloat((int) canvasState.packedSize));
        this.canvasState = canvasState;
    }

    // The packed size under the name the schedule's timeline drawer reads.
    public long getPackedSize() {
        return packedSize;
    }

    // DrawScope.drawRect(color, topLeft, size, alpha) with Kotlin's default mask, recorded as a rect.
    public static void drawRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope2.drawBackground(scope, color, topLeft, size, alpha, mask);
    }

    // DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with Kotlin's default mask:
    // recorded with its corner radius and, when given, its stroke style.
    // The same draw calls on a draw scope of the other stand-in (xa2), whose scopes draw nothing.
    public static void drawRect(xa2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawLine(xa2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void drawRoundRect(xa2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    public static void drawRoundRect(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.operations.add("roundRect(" + UiOps.describeColor(color) + ", " + topLeft + ", " + size + ", " + cornerRadius
                + (style == null ? "" : ", " + style) + ")");
    }
}
