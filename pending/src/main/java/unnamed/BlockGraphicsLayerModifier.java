package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements IntrinsicMeasurePolicy, SemanticsProvider
{
    public UnaryFunction block;
    
    public BlockGraphicsLayerModifier(final UnaryFunction block) {
        this.block = block;
    }
    
    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means changes to block do not invalidate the layer automatically.
        return false;
    }
    
    @Override
    public final ValueSource2 measure(final MeasureContext context, final MeasureTarget target, final long constraints) {
        final MeasuredItem measured = target.measure(constraints);
        // Measures the child with the incoming constraints and places it at its own size.
        return context.layout(measured.width, measured.height, EmptyEntries.INSTANCE, new PlacementLambda(measured, this, (byte)11));
    }
    
    @Override
    public final boolean isSourceNeeded() {
        return false;
    }
    
    @Override
    public final void draw(final PropertyReceiver receiver) {
        final LayerCoordinator coordinator = ExceptionHandlers.requireCoordinator(this, 2);
        OutlineShape shape;
        boolean clip;
        // Without a cached layer, the block runs only to find out its shape and clip.
        if (!coordinator.hasCachedLayer) {
            // Run the block against the shared, reset scope to read its shape and clip.
            LayerScope scope;
            // One scope is shared and reset before each use, so no state carries over from a
            // previous block.
            if ((scope = TextFieldComposable.sharedScope) == null) {
                scope = (TextFieldComposable.sharedScope = new LayerScope());
            }
            else {
                scope.reset();
            }
            final LayerScope g = scope;
            g.density = coordinator.layoutNode.density;
            g.size = Lists.toSize(coordinator.size);
            final StateSnapshot previous = DatabaseClient.currentSnapshot();
            UnaryFunction readObserver;
            if (previous != null) {
                readObserver = previous.getReadObserver();
            }
            else {
                readObserver = null;
            }
            // The block runs inside its own snapshot, and the previous one is restored in finally
            // even if it throws.
            final StateSnapshot current = DatabaseClient.makeCurrent(previous);
            try {
                this.block.invoke(g);
            }
            finally {
                DatabaseClient.restoreCurrent(previous, current, readObserver);
            }
            shape = g.shape;
            clip = g.clip;
        }
        else {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // The shape is written only when clipping is on.
        if (!clip) {
            return;
        }
        PropertyWriters.setShape(receiver, shape);
    }
    
    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
