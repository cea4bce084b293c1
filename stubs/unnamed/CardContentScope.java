package unnamed;

// Stand-in for Compose foundation's ColumnScope as a card's content receives it under this
// minified name; RowScopeInstance implements it.
public interface CardContentScope {
}
