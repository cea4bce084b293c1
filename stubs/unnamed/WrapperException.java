// Stand-in for CameraX's InitializationException (wraps what failed while setting the camera up).
package unnamed;

public class WrapperException extends Exception {
}
