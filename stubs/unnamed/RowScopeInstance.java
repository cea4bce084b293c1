// Stand-in for Compose foundation's RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the one
// stateless scope object that row, column and box content receives, under every scope name (and the
// lazy list item scope, ComposeScope).
package unnamed;

public final class RowScopeInstance extends ComposeScope implements RowScope, ColumnScope, BoxScope, SectionScope, ChatScope, RowContentScope, ColumnLayoutScope,
        ColumnContext, ColumnContentScope, ItemScope, Participant, CardContentScope, ContentScope, SheetContentScope,
        ButtonContentScope, IconContentScope, MenuScope, ColumnArea, LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return UiOps.weight(modifier, weight, fill);
    }

    // The settings rows cast their lazy item scope to LayoutScope and read none of it: the stand-in
    // measures nothing, so the scope has no constraints, size or direction.
    @Override
    public ImageLoader getConstraints() {
        return null;
    }

    @Override
    public long getPackedSize() {
        return 0L;
    }

    @Override
    public Density getLayoutDirection() {
        return null;
    }

    @Override
    public Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }
}
