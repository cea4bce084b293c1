// The analytics hook that the client list's tap handler (CoroutineTask kind 2) and the intro effect
// carry; what it records is not in the first commit, and nothing in it builds one.
package unnamed;

public final class Analytics {
    public static void track(Analytics analytics) {
        throw new UnsupportedOperationException("Analytics.track: not in the first commit");
    }
}
