// Stand-in for an event over a session source that DispatchRunnable2 kind 6 hands to a consumer (a
// class of its own beside the app's SessionEvent enum and SessionEvent2).
package unnamed;

public final class SessionEvent3 {
    public final SessionSource source;

    public SessionEvent3(SessionSource source) {
        this.source = source;
    }
}
