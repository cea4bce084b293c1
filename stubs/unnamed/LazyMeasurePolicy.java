// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: the stand-in does not measure lazily,
// so the policy only says which items the lazy layout composes (LazyLayouts.layout).
package unnamed;

public interface LazyMeasurePolicy {
    int[] composedItems();
}
