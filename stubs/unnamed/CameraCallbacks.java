// Stand-in for camera-pipe's camera request channel that an ActiveCamera reports to (no member of it
// is called by the first commit's files).
package unnamed;

public interface CameraCallbacks {
}
