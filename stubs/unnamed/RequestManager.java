// Stand-in for Coil's ViewTargetRequestManager: per view, its current disposable, whether the next
// request is a restart, and a pending clear.
package unnamed;

import kotlinx.coroutines.Job;

public final class RequestManager {
    public ViewDisposable currentDisposable;
    public boolean isRestart;
    public Job pendingClear;
}
