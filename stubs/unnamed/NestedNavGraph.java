// Stand-in for AndroidX Navigation's NavGraph: a destination that holds other destinations.
package unnamed;

public class NestedNavGraph extends NavGraph {
    // NavGraph.Companion as the callers read it.
    public static final int KIND = 1;

    public NestedNavGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
