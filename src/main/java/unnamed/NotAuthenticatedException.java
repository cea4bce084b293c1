package unnamed;

/** No session, or the refresh token was refused: the user has to sign in again. */
public class NotAuthenticatedException extends RuntimeException {
    public NotAuthenticatedException() {
        super("signed_out");
    }
}
