// Stand-in for CameraX camera-pipe's CameraMetadata as a camera's info holds it; CameraValues reads it.
package unnamed;

public interface CameraInfoValues {
}
