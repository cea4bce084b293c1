// Stand-in for the canvas of a graphics layer as ContinuationHost kind 7 uses it: save (giving a
// count to restore to), a transform transaction to commit, and the transform that clips. The drawing
// itself is the canvas's own.
package unnamed;

public abstract class CanvasState {
    public Object transform;

    public abstract long save();

    public abstract Transaction beginTransform();

    public abstract void restoreTo(long count);

    public interface Transaction {
        void commit();
    }
}
