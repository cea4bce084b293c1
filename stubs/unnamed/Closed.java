// Stand-in for the minified close message that DispatchFunction's kind 6 sends: its cause.
package unnamed;

public final class Closed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
