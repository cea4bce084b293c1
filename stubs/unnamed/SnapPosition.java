// Stand-in for Compose foundation's SnapPosition: where in the viewport an item snaps to.
package unnamed;

public interface SnapPosition {
}
