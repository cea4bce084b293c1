// Stand-in for Compose foundation's fillMaxWidth with its default fraction (1) under another
// minified name, and for the lazy layout and scroll modifiers PrimitiveValue's pager builds.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return SizeModifier.fillMaxWidth(modifier, 1.0F);
    }

    // Compose foundation's lazyLayoutSemantics: the lazy layout's items and scroll state on the chain.
    public static Modifier lazySemantics(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return UiOps.other(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled, reverseScrolling);
    }

    // Compose foundation's scrollable area of a pager (scrollingContainer): its state and how it scrolls.
    public static Modifier scrollableArea(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return UiOps.other(modifier, "scrollable", state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
