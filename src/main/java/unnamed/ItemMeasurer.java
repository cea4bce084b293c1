/*
 * Measures one lazy grid item and packs its placeables, key, content type and layout settings into
 * a MeasuredItem. measure forwards to measureItem, passing the configured spacing in the pageSize
 * slot. measureItem reads the key and content type from the item provider, measures the placeables
 * through the container, and takes the item's size from the fixed dimension of the constraints.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurer
extends MeasureProviderBase {
    public final GridState config;
    public final int beforeCount;
    public final int afterCount;
    public final long contentKey;
    public final GridItemProvider itemProvider;
    public final LazyMeasureScope container;
    public final LazyMeasureScope containerRef;
    public final int spacing;

    public ItemMeasurer(GridItemProvider itemProviderInvoker, LazyMeasureScope container, int spacing, GridState config, int beforeCount, int afterCount, long contentKey) {
        super((byte)2);
        this.container = container;
        this.config = config;
        this.beforeCount = beforeCount;
        this.afterCount = afterCount;
        this.contentKey = contentKey;
        this.itemProvider = itemProviderInvoker;
        // Both container fields hold the same scope: one is used for measuring placeables, the
        // other for reading the layout direction.
        this.containerRef = container;
        this.spacing = spacing;
    }

    @Override
    public final MeasuredEntry measure(int itemIndex, int sizeBefore, int sizeAfter, long sizeAfterOffset) {
        return this.measureItem(itemIndex, sizeBefore, sizeAfter, this.spacing, sizeAfterOffset);
    }

    public final MeasuredItem measureItem(int itemIndex, int sizeBefore, int sizeAfter, int pageSize, long sizeAll) {
        GridItemProvider provider = this.itemProvider;
        Object object = provider.keyAt(itemIndex);
        Object object2 = provider.contents.contentTypeAt(itemIndex);
        List list = measurePlaceables(this.containerRef, itemIndex, sizeAll);
        int n3;
        // The size is the fixed width when the constraints fix one, and otherwise the fixed
        // height; if neither is fixed, an illegal state is reported before the height is read.
        if (ConstraintUtils.hasFixedWidth(sizeAll)) {
            n3 = ConstraintUtils.fixedWidth(sizeAll);
        } else {
            if (!ConstraintUtils.hasFixedHeight(sizeAll)) {
                ComposeLogger.illegalState("does not have fixed height");
            }
            n3 = ConstraintUtils.fixedHeight(sizeAll);
        }
        LayoutDirection direction = this.container.measureScope.getLayoutDirection();
        ItemAnimator animator = this.config.itemAnimator;
        int n4 = this.afterCount;
        long l = this.contentKey;
        return new MeasuredItem(itemIndex, object, n3, pageSize, direction, this.beforeCount, n4, list, l, object2, animator, sizeAll, sizeBefore, sizeAfter);
    }
}
