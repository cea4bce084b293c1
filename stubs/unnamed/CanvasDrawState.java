// Stand-in for Compose UI's CanvasDrawScope as a cursor draw reads it: its draw parameters (the canvas), its size and the stroke paint it caches.
package unnamed;

public class CanvasDrawState extends DrawScope2 {
    public final Params params;
    public PaintWrapper strokePaint;

    public CanvasDrawState(float density, float width, float height, CanvasOps canvas) {
        super(density, width, height);
        this.params = new Params(canvas);
    }

    // Compose's DrawParams: the canvas that the scope draws on.
    public static final class Params {
        public final CanvasOps canvas;

        public Params(CanvasOps canvas) {
            this.canvas = canvas;
        }
    }
}
