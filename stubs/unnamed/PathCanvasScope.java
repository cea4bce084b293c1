// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the node's own content
// first (recorded as "content") before drawing over it.
package unnamed;

public class PathCanvasScope extends DrawScope2 {
    public PathCanvasScope(float density, float width, float height) {
        super(density, width, height);
    }

    // The draw scope that a content draw scope hands on to (compiled code reads host.drawContext).
    public final DrawScope2 host = this;

    public void drawContent() {
        operations.add("content()");
    }
}
