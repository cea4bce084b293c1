// Stand-in for AndroidX Navigation's NavGraph: a destination that holds other destinations.
package unnamed;

public class NestedNavGraph extends NavGraph {
    // NavGraph.Companion as the callers read it.
    public static final int KIND = 1;
    // NavGraph's nodes and start destination (NavGraphImpl).
    public final GraphHolder holder = new GraphHolder();

    public NestedNavGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
