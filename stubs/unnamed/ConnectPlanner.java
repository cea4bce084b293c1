// Stand-in for OkHttp's RoutePlanner: plans connection attempts for one call; plans put off for
// later wait in deferredPlans, tried first.
package unnamed;

import java.util.ArrayDeque;

public abstract class ConnectPlanner {
    public final ConnectCall call;
    public final ArrayDeque deferredPlans = new ArrayDeque();

    protected ConnectPlanner(ConnectCall call) {
        this.call = call;
    }

    // The next plan to try: a deferred one first, else a new one.
    public abstract Job plan();

    // Whether another route is left to try after a failure on failedConnection (null: none).
    public abstract boolean hasNext(PooledConnection failedConnection);
}
