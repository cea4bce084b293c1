// Stand-in for the size of the laid-out sheet that Material3's anchored-draggable state reads
// (its height in pixels).
package unnamed;

public interface LayoutInfo {
    float getHeight();
}
