// Stand-in for Compose foundation's lazy list measure result as a drag state keeps it (the layout
// last measured): shifted(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure.
package unnamed;

public class LayerState {
    // The stand-in keeps no placed items, so no scroll can be applied without a new measure; null is
    // Compose's answer for that case (the caller then asks for a remeasure).
    public LayerState shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
