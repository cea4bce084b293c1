// Stand-in for a service's exception that carries an int status code (TaggedLambda kind 17 polls again on code 3); not the app's own ApiException.
package unnamed;

public class StatusApiException extends Exception {
    public final int code;

    public StatusApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
