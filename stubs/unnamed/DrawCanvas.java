// Stand-in for Compose graphics' Canvas as a DrawScope's draw context hands it out: nothing reaches
// a screen, so each call is recorded in the owning scope's operations, with save/restore depth.
package unnamed;

public final class DrawCanvas {
    public final DrawScope2 scope;
    public int saveCount;

    public DrawCanvas(DrawScope2 scope) {
        this.scope = scope;
    }

    public void save() {
        saveCount++;
        scope.operations.add("save()");
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
        scope.operations.add("restore()");
    }

    public void drawPath(PathWrapper path, Object paint) {
        scope.operations.add("path(" + path + ", " + paint + ")");
    }

    // DrawTransform.scale(scaleX, scaleY, pivot): pivot is a packed Offset.
    public void scale(float scaleX, float scaleY, long pivot) {
        scope.operations.add("scale(" + scaleX + ", " + scaleY + ", " + pivot + ")");
    }

    public void translate(float dx, float dy) {
        scope.operations.add("translate(" + dx + ", " + dy + ")");
    }

    // canvas.save() under the name LineChartPainter calls it.
    public void apply() {
        save();
    }

    // DrawTransform.clipRect(left, top, right, bottom, clipOp).
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        scope.operations.add("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + ")");
    }

    // clipRect(rect) with a Compose Rect.
    public static void clipRect(DrawCanvas canvas, Object rect) {
        canvas.scope.operations.add("clipRect(" + rect + ")");
    }
}
