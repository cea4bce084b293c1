// Stand-in for supabase-kt's AuthEvent.RefreshFailure (a second class under SessionEvent's name):
// the event that a session refresh failed, with its cause.
package unnamed;

public final class SessionEvent2 {
    public final ErrorResult cause;

    public SessionEvent2(ErrorResult cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "RefreshFailure(cause=" + cause + ")";
    }
}
