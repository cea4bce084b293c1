/*
 * Modifier node that draws a painter resource through a ViewModelScopeHolder2 delegate. The
 * delegate is created on first attach and refreshed when properties, the modifier-local painter or
 * the layout direction change. usePrimary chooses between cachedResource and resource. The chosen
 * resource's own node is delegated to separately and tracked in pendingCallbacks by
 * updateDrawCache. Changes that swap the active resource undelegate that node, clear
 * pendingCallbacks and rebuild it. isLtrLayout is derived from the attached layout direction,
 * orientation and flipForRtl, and is passed to the delegate on every update.
 */
package unnamed;

public final class PainterNode extends NodeBase implements DrawModifierNode, LayoutDirectionAware {
    public PainterHandle lastPainter; // кэш
    public EventEmitter invalidations;
    /**
     * The resource node currently delegated by updateDrawCache; null means it must be chosen
     * again.
     */
    public ModifierNode pendingCallbacks;
    public ColorFilter2 colorFilter;
    public PainterResource cachedResource;
    public PainterResource resource;
    /**
     * Created once in onAttach and then only updated, never replaced.
     */
    public ViewModelScopeHolder2 delegate;
    public Alignment2 alignment;
    public Marker marker;
    public Orientation orientation;
    public boolean clipToBounds;
    public boolean flipForRtl;
    /**
     * True selects cachedResource; false selects resource, in every path that picks a resource.
     */
    public boolean usePrimary;
    public boolean isLtrLayout;

    /**
     * Returning false leaves invalidation to the explicit updates below.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Computes direction and the draw cache before building the delegate, so the delegate starts
     * with the current resource and direction.
     */
    @Override
    public final void onAttach() {
        this.isLtrLayout = this.computeIsLtrLayout();
        this.updateDrawCache();

        if (this.delegate == null) {
            PainterResource p = this.usePrimary ? this.cachedResource : this.resource;

            ViewModelScopeHolder2 delegate = new ViewModelScopeHolder2(p, this.marker, this.colorFilter, this.invalidations, this.orientation, this.alignment, this.clipToBounds, this.isLtrLayout);
            this.delegateTo(delegate);
            this.delegate = delegate;
        }
    }

    /**
     * Only the resource node is undelegated; pendingCallbacks keeps its value, and updateDrawCache
     * re-delegates it once it is found detached.
     */
    @Override
    public final void onDetach() {
        ModifierNode callbacks = this.pendingCallbacks;

        if (callbacks != null) {
            this.undelegate(callbacks);
        }
    }

    /**
     * Acts only when the modifier-local painter differs from lastPainter. It then drops
     * cachedResource and the resource node, rebuilds the cache and pushes the new resource into
     * the delegate.
     */
    @Override
    public final void onMeasurePolicyChanged() {
        PainterHandle painter = (PainterHandle) BuiltinSerializersKt.getModifierLocal(this, PainterKeys.PAINTER);

        if (!Equality.areEqual(painter, this.lastPainter)) {
            this.lastPainter = painter;
            this.cachedResource = null;

            ModifierNode callbacks = this.pendingCallbacks;
            if (callbacks != null) {
                this.undelegate(callbacks);
            }

            this.pendingCallbacks = null;
            this.updateDrawCache();

            ViewModelScopeHolder2 delegate = this.delegate;
            if (delegate != null) {
                PainterResource resource = this.usePrimary ? this.cachedResource : this.resource;
                delegate.update(resource, this.marker, this.colorFilter, this.invalidations, this.orientation, this.alignment, this.clipToBounds, this.isLtrLayout);
            }
        }
    }

    /**
     * Rebuilds the draw cache when usePrimary flips, or when resource changes while it is the
     * active one. A resource change under usePrimary only stores the new value.
     */
    public final void updateProperties(PainterResource resource, Marker marker, ColorFilter2 colorFilter, EventEmitter invalidations, Orientation orientation, Alignment2 alignment, boolean usePrimary, boolean clipToBounds, boolean flipForRtl) {
        this.alignment = alignment;
        this.orientation = orientation;

        boolean primaryChanged = false;

        if (this.usePrimary != usePrimary) {
            this.usePrimary = usePrimary;
            primaryChanged = true;
        }

        boolean resourceChanged = false;

        if (!Equality.areEqual(this.resource, resource)) {
            this.resource = resource;
            resourceChanged = true;
        }

        // The && binds before the ||, so resourceChanged matters only when usePrimary is false.
        if (primaryChanged || resourceChanged && !usePrimary) {
            ModifierNode callbacks = this.pendingCallbacks;
            if (callbacks != null) {
                this.undelegate(callbacks);
            }
            this.pendingCallbacks = null;
            this.updateDrawCache();
        }

        this.clipToBounds = clipToBounds;
        this.flipForRtl = flipForRtl;
        this.colorFilter = colorFilter;
        this.invalidations = invalidations;
        this.marker = marker;

        // Computed after orientation and flipForRtl are stored, so the new values decide the
        // direction.
        boolean ltr = this.computeIsLtrLayout();

        this.isLtrLayout = ltr;

        ViewModelScopeHolder2 delegate = this.delegate;
        if (delegate != null) {
            PainterResource r = this.usePrimary ? this.cachedResource : this.resource;
            delegate.update(r, marker, colorFilter, invalidations, orientation, alignment, clipToBounds, ltr);
        }
    }

    /**
     * Acts only when the derived direction actually changes, and then replays the current
     * properties through updateProperties so the delegate receives the new flag.
     */
    @Override
    public final void onLayoutDirectionChanged() {
        boolean ltr = this.computeIsLtrLayout();

        if (this.isLtrLayout != ltr) {
            this.isLtrLayout = ltr;
            Alignment2 alignment = this.alignment;
            Orientation orientation = this.orientation;
            boolean usePrimary = this.usePrimary;
            PainterResource resource = usePrimary ? this.cachedResource : this.resource;
            boolean clipToBounds = this.clipToBounds;
            boolean flipForRtl = this.flipForRtl;
            ColorFilter2 colorFilter = this.colorFilter;
            EventEmitter invalidations = this.invalidations;
            this.updateProperties(resource, this.marker, colorFilter, invalidations, orientation, alignment, usePrimary, clipToBounds, flipForRtl);
        }
    }

    // при RTL и горизонтальной ориентации возвращается flipForRtl, иначе его отрицание
    public final boolean computeIsLtrLayout() {
        // A detached node is treated as left-to-right. For example, detached with flipForRtl false
        // gives true, while Rtl, Horizontal and flipForRtl false gives false.
        Density ld = this.isAttached ? ExceptionHandlers.requireLayoutNode(this).layoutDirection : Density.Ltr;
        Orientation orientation = this.orientation;
        boolean flipRtl = this.flipForRtl;
        boolean result = !flipRtl;

        if (ld == Density.Rtl && orientation != Orientation.Vertical) {
            return flipRtl;
        }

        return result;
    }

    /**
     * With no tracked node, it schedules deferred action 18 when usePrimary is set, then delegates
     * to the active resource's node if that node is not attached. A tracked node is delegated
     * again only once it has become detached.
     */
    public final void updateDrawCache() {
        ModifierNode callbacks = this.pendingCallbacks;

        if (callbacks == null) {
            if (this.usePrimary) {
                DurationUnits.schedule(this, new DeferredAction(this, (byte) 18));
            }

            PainterResource resource = this.usePrimary ? this.cachedResource : this.resource;

            if (resource != null) {
                ModifierNode node = resource.node;
                if (!node.node.isAttached) {
                    this.delegateTo(node);
                    this.pendingCallbacks = node;
                }
            }
        } else if (!((ModifierNode) callbacks).node.isAttached) {
            this.delegateTo(callbacks);
        }
    }
}
