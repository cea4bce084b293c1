// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under this minified name: X is the
// stream whose surface was closed.
package unnamed;

public class ry1 extends Exception {
    public final Object X;

    public ry1(String message, Object stream) {
        super(message);
        this.X = stream;
    }
}
