// Stand-in for Compose UI's DrawTransform as ContinuationHost kind 7 calls it: clips to a rectangle.
package unnamed;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
