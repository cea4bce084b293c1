// Stand-in for CameraX's CameraValidator.CameraIdListIncorrectException (camera id list does not match the device).
package unnamed;

public class PermanentException extends Exception {
}
