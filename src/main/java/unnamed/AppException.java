// The app's base for errors that carry only a message for the user.
package unnamed;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
