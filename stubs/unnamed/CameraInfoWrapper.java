// Stand-in for CameraX's camera2 camera info as PlatformCompat receives it; its characteristics
// are read through CameraKeyReader.
package unnamed;

public interface CameraInfoWrapper {
}
