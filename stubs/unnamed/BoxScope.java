// Stand-in for Compose foundation's BoxScope (align, matchParentSize). RowScopeInstance implements it;
// INSTANCE is a scope object of its own, as RowScopeInstance's initialization would read this
// interface's field before it is set.
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }

    default Modifier matchParentSize(Object modifier) {
        return UiOps.fillMaxSize(modifier, 1f);
    }
}
