// Stand-in for CameraX's internal camera info (a second class beside OwnerState, Compose's exit
// transition).
package unnamed;

public interface OwnerState2 {
}
