// Stand-in for OkHttp's RealCall as the route planner reads it: whether the call was cancelled.
package unnamed;

public class ConnectCall {
    public volatile boolean canceled;
}
