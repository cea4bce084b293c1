// Stand-in for Compose UI's DrawContext as DispatchFunction's kind 23 reads it through a content
// scope: the canvas and the size. The name is ours.
package unnamed;

public final class DrawContextRef {
    private final CanvasOps canvas;
    public final Object size;

    public DrawContextRef(CanvasOps canvas, Object size) {
        this.canvas = canvas;
        this.size = size;
    }

    public CanvasOps canvas() {
        return canvas;
    }
}
