package unnamed;

// Stand-in for a Compose content scope (a column's or box's content receiver) under this minified
// name; RowScopeInstance implements it.
public interface ContentScope {
}
