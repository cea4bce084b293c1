// Stand-in for Compose foundation's BoxScope (align, matchParentSize). RowScopeInstance implements it;
// INSTANCE is the one scope object.
package unnamed;

public interface BoxScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    default Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }

    default Modifier matchParentSize(Object modifier) {
        return UiOps.fillMaxSize(modifier, 1f);
    }
}
