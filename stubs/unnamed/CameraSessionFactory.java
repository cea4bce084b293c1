// Stand-in for camera-pipe's camera opener as ContinuationTask kind 5 calls it: opens the session of
// the camera with the given id.
package unnamed;

public interface CameraSessionFactory {
    Object create(String cameraId);
}
