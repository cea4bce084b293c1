// Stand-in for Compose UI's placeable that tracks whether its placement mirrors (RTL) before it is
// placed (LookaheadCapablePlaceable's isPlacedUnderMotionFrameOfReference-like flag).
package unnamed;

public interface LayerAwareScope {
    void setMirrored(boolean mirrored);
}
