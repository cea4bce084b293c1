// Stand-in for CameraX's camera-pipe frame info (a frame's total capture result), which a request
// listener is handed.
package unnamed;

public interface MediaInfo {
}
