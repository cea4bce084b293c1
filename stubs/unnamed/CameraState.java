// Stand-in for CameraX camera-pipe's camera device state (a sealed class): CameraStateOpen is the
// state that holds the open device.
package unnamed;

public abstract class CameraState {
}
