/*
 * Places one measured item during layout. Its offset is the sum of the state offset, an optional
 * alignment of the content within the container, a fixed extra offset and the item's apparent
 * offset. When the state offset is present, it is also written to the view model's tracker, but
 * only while the tracker is active.
 */
package unnamed;

public final class DragOffsetUpdater extends LambdaImpl implements UnaryFunction {
    public final TransitionViewModel viewModel;
    public final StateDelegate offsetState;
    public final long contentSize;
    public final long containerSize;
    public final PlacedItem placeable;
    public final long extraOffset;
    public final UnaryFunction layerBlock;

    public DragOffsetUpdater(TransitionViewModel transitionViewModel, StateDelegate stateDelegate, long initialOffset, long contentSize, long containerSize, PlacedItem placeable, long extraOffset, UnaryFunction graphicsLayerBlock) {
        super(1);
        this.viewModel = transitionViewModel;
        this.offsetState = stateDelegate;
        this.contentSize = contentSize;
        this.containerSize = containerSize;
        this.placeable = placeable;
        this.extraOffset = extraOffset;
        this.layerBlock = graphicsLayerBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        TransitionViewModel transitionViewModel = this.viewModel;
        OffsetTracker tracker = transitionViewModel.offsetTracker;
        long alignedOffset = 0L;
        StateDelegate stateDelegate = this.offsetState;
        // Without a state delegate the offset is zero.
        long currentOffset = stateDelegate != null ? ((OffsetValue) stateDelegate.getValue()).packed : 0L;
        tracker.isActive();
        tracker.isActive();
        long trackedOffset = OffsetValue.add(currentOffset, 0L);
        if (tracker.isActive()) {
            tracker.offset = trackedOffset;
        }
        Aligner alignment = transitionViewModel.alignment;
        // Alignment is optional and always uses left-to-right; without it, the aligned part stays
        // zero.
        if (alignment != null) {
            long containerSize = this.containerSize;
            Density direction = Density.Ltr;
            alignedOffset = alignment.align(this.contentSize, containerSize, direction);
        }
        long totalOffset = OffsetValue.add(alignedOffset, trackedOffset);
        long extraOffset = this.extraOffset;
        PlacedItem placeable = this.placeable;
        // The item is registered with the scope before it is placed; for example, a total of (10,
        // 20) with an extra of (5, -3) gives (15, 17) before the apparent offset is added.
        scope.register(placeable);
        // adds two packed int offsets per component: x in the high 32 bits, y in the low 32 bits
        placeable.placeAt(OffsetValue.add((long) ((int) (totalOffset >> 32) + (int) (extraOffset >> 32)) << 32
                | (int) (totalOffset & 0xffffffffL) + (int) (extraOffset & 0xffffffffL) & 0xffffffffL, placeable.apparentOffset), 0.0f, this.layerBlock);
        return UnitValue.INSTANCE;
    }
}
