// Stand-in for a minified route parameter placement: in the path or in the query.
package unnamed;

public enum ParamLocation {
    PATH,
    QUERY
}
