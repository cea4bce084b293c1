// Stand-in for CameraX's surface provider handle that ContinuationHost kind 22 releases along with a
// replaced surface.
package unnamed;

public interface ProviderHandle {
    void release();
}
