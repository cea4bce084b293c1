// Stand-in for CameraX's CameraUnavailableException (camera cannot be opened for now).
package unnamed;

public class TransientException extends Exception {
}
