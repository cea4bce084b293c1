// Stand-in for CameraX camera-pipe's exposure-compensation listener as ExposureCompensationController keeps it; only its type is used.
package unnamed;

public interface ExposureListener {
}
