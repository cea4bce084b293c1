// Stand-in for a kotlinx.coroutines Deferred as a completion handler reads it (ActionRunner kind 15):
// hands on to the real Deferred; result() is its completed value.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DownloadJob {
    public final Deferred deferred;

    public DownloadJob(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object result() {
        return deferred.getCompleted();
    }
}
