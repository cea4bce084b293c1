// Stand-in for the library type of the route a RedirectRequestHandler applies to its request
// (SharedUtils.applyRoute); which route type it is is not in the first commit.
package unnamed;

public final class Route {
}
