// Stand-in for CameraX's ImageCaptureException as the image pipeline reports a failed request.
package unnamed;

public class ProcessException extends Exception {
    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
