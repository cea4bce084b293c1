// Stand-in for Compose foundation's LazyGridState as ItemMeasurer reads it: the item animator.
package unnamed;

public final class GridState {
    public final ItemAnimator itemAnimator = new ItemAnimator();
}
