// Stand-in for AndroidX Navigation's NavDestination as a route match names it; sharedId is the id of the destination a match reads (none set here).
package unnamed;

public class NavigationGraph {
    public static int sharedId;
}
