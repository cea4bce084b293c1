// Stand-in for CameraX camera-pipe's result of opening a camera (a sealed type): CameraSuccess is
// the case that holds the opened camera.
package unnamed;

public interface CameraResult {
}
