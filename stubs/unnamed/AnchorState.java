// Stand-in for Compose foundation's lazy grid measure result as a lazy drag state keeps it (the
// layout last measured): shifted(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure.
package unnamed;

public class AnchorState {
    // The stand-in keeps no placed items, so no scroll can be applied without a new measure; null is
    // Compose's answer for that case (the caller then asks for a remeasure).
    public AnchorState shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
