/*
 * AppException subclass that only passes its message string to the superclass constructor.
 */
package unnamed;

public final class ErrorWithMessage extends AppException {
    public ErrorWithMessage(String str) {
        super(str);
    }
}
