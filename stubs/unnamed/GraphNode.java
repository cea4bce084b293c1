// Stand-in for Navigation Compose's ComposeNavigator.Destination on the NavGraph side (the nav host's
// transition lambdas cast an entry's destination to it).
package unnamed;

public class GraphNode extends NavGraph {
    public GraphNode(NavigatorBase navigator) {
        super(navigator);
    }
}
