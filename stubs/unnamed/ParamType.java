// Stand-in for Navigation's RouteBuilder.ParamType: where a route argument goes, into the path or the query.
package unnamed;

public enum ParamType {
    PATH,
    QUERY
}
