// Stand-in for Compose foundation's LazyLayoutItemProvider, as LazyListLayoutNode reads it: how many items the list holds.
package unnamed;

public interface LazyItemProvider {
    int getCount();
}
