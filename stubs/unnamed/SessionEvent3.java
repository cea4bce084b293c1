// Stand-in for an event over a session source that DispatchRunnable2 kind 6 hands to a consumer (a
// second class beside the app's SessionEvent enum).
package unnamed;

public final class SessionEvent3 {
    public final SessionSource source;

    public SessionEvent3(SessionSource source) {
        this.source = source;
    }
}
