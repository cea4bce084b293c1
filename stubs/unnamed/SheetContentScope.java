package unnamed;

// Stand-in for Compose foundation's ColumnScope as a bottom sheet's content receives it under this
// minified name; RowScopeInstance implements it.
public interface SheetContentScope {
}
