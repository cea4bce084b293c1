// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the node's own content
// first (recorded as "content") before drawing over it.
package unnamed;

public class PathCanvasScope extends DrawScope2 {
    public PathCanvasScope(float density, float width, float height) {
        super(density, width, height);
    }

    public void drawContent() {
        operations.add("content()");
    }
}
