// Stand-in for CameraX camera-pipe's camera-manager event (a sealed class): CameraPrioritiesChanged
// is one of its events.
package unnamed;

public abstract class CameraEvent {
}
