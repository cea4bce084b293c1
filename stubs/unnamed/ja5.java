// Stand-in for Navigation's NavDestination as a type under its minified name ja5 (NavDestination
// implements it); the nav host's content (DispatchLambda kind 23) reads an entry's destination as it.
package unnamed;

public interface ja5 {
}
