/*
 * Places measured items at positions packed into a long, with x in the high 32 bits and y in the
 * low 32 bits. Every placement first calls notifyPlaced, which hands the current mirrored flag to
 * items that are LayerAwareScope. It then calls placeAt with the offset combined with the item's
 * apparentOffset, a z index, and a layer block that is null, the default block or the caller's
 * block. Subclasses supply the layout direction and parent width that the RTL-aware variants use
 * to mirror x.
 */
package unnamed;

/**
 * Places measured items. In a right-to-left layout the "RTL aware" variants mirror the x
 * position against the parent width.
 */
public abstract class PlacementContext implements ScreenDensity {

    /**
     * Passed to each LayerAwareScope item by notifyPlaced, just before the item is placed.
     */
    public boolean mirrored;

    // Set while a scroller places its content, so that placement counts as scrolling, not moving
    // (Compose's motion-frame-of-reference placement); the scroll placement sets and clears it.
    public boolean isScrolling;

    /**
     * The value of an inset line (a ruler) that an ancestor provides, or defaultValue when none
     * defines it; no layout of this stand-in defines inset lines.
     */
    public float lineValue(InsetLines line, float defaultValue) {
        return defaultValue;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    /**
     * Returns the old value unchanged unless a subclass overrides it.
     */
    public float adjustSize(FloatBitBlender otherValue, float oldValue) {
        return oldValue;
    }

    public final void placeWithZIndex(PlacedItem item, int x, int y, float zIndex) {
        // Notifying first means the item already has the mirrored flag when placeAt runs.
        notifyPlaced(item);
        // Masking y keeps a negative y from sign-extending into the x half; for example, x 3 and y
        // -1 pack to 0x00000003FFFFFFFF.
        long value = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        item.placeAt(OffsetUtils.toOffset(value, item.apparentOffset), zIndex, null);
    }

    public final void notifyPlaced(PlacedItem item) {
        if (item instanceof LayerAwareScope) {
            ((LayerAwareScope) item).setMirrored(mirrored);
        }
    }

    public static void placeAtOffset(PlacementContext context, PlacedItem item, long offset) {
        context.notifyPlaced(item);
        // No z index and no layer block; the offset is used unmirrored even in a right-to-left
        // layout.
        item.placeAt(OffsetUtils.toOffset(offset, item.apparentOffset), 0f, null);
    }

    public static void placeRtlAwareOffset(
            PlacementContext context,
            PlacedItem item,
            long offset
    ) {
        LayerFunction layerBlock = PlacementDefaults.defaultLayerBlock;
        // Mirroring needs a non-Ltr direction and a non-zero parent width; with a width of 0 the
        // offset is used as given.
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getParentWidth() != 0) {
            // x becomes parentWidth - width - x, y is kept.
            long value = ((long) (context.getParentWidth() - item.width - ((int) (offset >> 32))) << 32) | ((int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(value, item.apparentOffset), 0f, layerBlock);
        } else {
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(offset, item.apparentOffset), 0f, layerBlock);
        }
    }

    public static void placeWithDefaultLayer(
            PlacementContext context,
            PlacedItem item,
            long offset
    ) {
        LayerFunction layerBlock = PlacementDefaults.defaultLayerBlock;
        // Unlike placeRtlAwareOffset, this method never mirrors the offset.
        context.notifyPlaced(item);
        item.placeAt(OffsetUtils.toOffset(offset, item.apparentOffset), 0f, layerBlock);
    }

    public static void placeRtlAwareWithLayer(
            PlacementContext context,
            PlacedItem item,
            int x,
            int y,
            LayerBlock graphicsLayerBlock,
            int flags
    ) {
        // Bit 8 of flags selects the default layer block.
        Function1 layerBlock = (flags & 8) != 0
                ? PlacementDefaults.defaultLayerBlock
                : graphicsLayerBlock;
        long value = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getParentWidth() != 0) {
            // For example, parent width 100, item width 30 and x 10 give x 60, so the item ends 10
            // from the parent's right edge; y keeps its low 32 bits.
            long mirroredValue = ((long) (context.getParentWidth() - item.width - ((int) (value >> 32))) << 32) | ((int) (value & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(mirroredValue, item.apparentOffset), 0f, layerBlock);
        } else {
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(value, item.apparentOffset), 0f, layerBlock);
        }
    }

    public static void placeWithLayer(
            PlacementContext context,
            PlacedItem item,
            int x,
            int y,
            Function1 layerBlock,
            int flags
    ) {
        // Same flag test as placeRtlAwareWithLayer, but the position is never mirrored.
        Function1 blockLayer = (flags & 8) != 0
                ? PlacementDefaults.defaultLayerBlock
                : layerBlock;
        long value = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        context.notifyPlaced(item);
        item.placeAt(OffsetUtils.toOffset(value, item.apparentOffset), 0f, blockLayer);
    }

    public static void placeAtPosition(PlacementContext context, PlacedItem item, int x, int y) {
        // Places with z index 0 and no layer block.
        context.placeWithZIndex(item, x, y, 0f);
    }

    public static void placeRtlAware(PlacementContext context, PlacedItem item, int x, int y) {
        // Same packing and mirroring as placeRtlAwareWithLayer, but no layer block is passed.
        long offset = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        if (context.getLayoutDirection() != LayoutDirection.Ltr && context.getParentWidth() != 0) {
            long mirroredOffset = ((long) (context.getParentWidth() - item.width - ((int) (offset >> 32))) << 32) | ((int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(mirroredOffset, item.apparentOffset), 0f, null);
        } else {
            context.notifyPlaced(item);
            item.placeAt(OffsetUtils.toOffset(offset, item.apparentOffset), 0f, null);
        }
    }
}
