// Stand-in for a minified marker modifier element that a filter over a modifier chain leaves out.
package unnamed;

public final class MarkerElement {
}
