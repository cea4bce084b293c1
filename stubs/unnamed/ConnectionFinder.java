// Stand-in for OkHttp's ExchangeFinder: finds a connection for a call through its route planner.
package unnamed;

public interface ConnectionFinder {
    PooledConnection find();

    boolean isReady();

    ConnectPlanner getPlanner();
}
