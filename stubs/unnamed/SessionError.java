// Stand-in for supabase-kt's SessionStatus.RefreshFailure under a minified name: the status after a
// refresh failed, with its cause.
package unnamed;

public final class SessionError {
    public final ErrorResult cause;

    public SessionError(ErrorResult cause) {
        this.cause = cause;
    }
}
