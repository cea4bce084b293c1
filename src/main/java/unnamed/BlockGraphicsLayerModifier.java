/*
 * A modifier node that measures its child unchanged and, when drawing semantics, sets a shape on
 * the receiver only if clipping is on. When the coordinator has a cached layer, the shape and clip
 * come from its cached fields. Otherwise block runs against a static LayerScope loaded with the
 * coordinator's density and size.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements IntrinsicMeasurePolicy, x97
{
    public UnaryFunction block;
    
    public BlockGraphicsLayerModifier(final UnaryFunction block) {
        this.block = block;
    }
    
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final ValueSource2 measure(final MeasureScope context, final Measurable target, final long constraints) {
        // Measures the child with the incoming constraints and reports exactly its width and
        // height. Placement is handed to a PlacementLambda holding the measured child and this
        // node.
        final PlacedItem measured = target.measure(constraints);
        return (ValueSource2) context.layout(measured.width, measured.height, EmptyMap.INSTANCE, new PlacementLambda(measured, this, (byte)11));
    }
    
    @Override
    public final boolean isSourceNeeded() {
        return false;
    }
    
    @Override
    public final void draw(final SemanticsReceiver receiver) {
        final LayerCoordinator coordinator = ExceptionHandlers.requireCoordinator(this, 2);
        OutlineShape shape;
        boolean clip;
        if (!coordinator.hasCachedLayer) {
            // Run the block against the shared, reset scope to read its shape and clip.
            LayerScope scope;
            // The scope is created on the first draw and kept in a static field. Later draws reuse
            // it, and reset clears what the previous block left in it.
            if ((scope = TextFieldComposable.sharedScope) == null) {
                scope = (TextFieldComposable.sharedScope = new LayerScope());
            }
            else {
                scope.reset();
            }
            final LayerScope g = scope;
            g.density = coordinator.layoutNode.density;
            g.size = Lists.toSize(coordinator.size);
            final fn7 previous = rp4.u();
            y13 readObserver;
            if (previous != null) {
                readObserver = previous.e();
            }
            else {
                readObserver = null;
            }
            final fn7 current = rp4.z(previous);
            try {
                this.block.invoke(g);
            }
            finally {
                // The finally block hands previous, current and readObserver to rp4.D even when
                // block throws.
                rp4.D(previous, current, readObserver);
            }
            shape = (OutlineShape) g.shape;
            clip = g.clip;
        }
        else {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // With clipping off, no shape is set, whatever the shape value is.
        if (!clip) {
            return;
        }
        Semantics.setShape(receiver, shape);
    }
    
    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
