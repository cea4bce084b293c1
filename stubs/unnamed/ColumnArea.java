// Stand-in for Compose foundation's LazyItemScope under a minified name: the scope a lazy list item's content runs in (RowScopeInstance).
package unnamed;

public interface ColumnArea {
}
