package unnamed;

// Stand-in for a Compose content scope (a column's or box's content receiver) under this minified
// name; RowScopeInstance implements it.
public interface ContentScope {

    // The draw context DispatchFunction's kind 23 (which nothing builds) reads through the scope; no
    // content scope here has one.
    default DrawContextRef invoke() {
        throw new UnsupportedOperationException("ContentScope.invoke: not in the first commit");
    }
}
