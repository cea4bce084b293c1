// Stand-in for Compose foundation's LazyItemScope: what a lazy list item's content receives;
// RowScopeInstance implements it.
package unnamed;

public interface ItemScope {
    // Modifier.fillParentMaxWidth(fraction).
    default Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }
}
