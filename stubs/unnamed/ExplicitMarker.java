// Stand-in for a minified route parameter type that is always placed in the query.
package unnamed;

public class ExplicitMarker extends Parameter {
}
