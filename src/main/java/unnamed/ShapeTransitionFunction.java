/*
 * Bundles three one-argument functions selected by kind, and first and second mean different
 * things per kind. Kinds 0 and 1 pick an outline for an enter or exit transition. Entering reads
 * the enter transition held in first, and exiting reads the exit transition held in second. A
 * missing value or any other phase falls back to ShapeDefaults.shape. Any other kind places a
 * Placeable at the origin, using the placement scope in first and the z-index from second.
 */
package unnamed;

public final class ShapeTransitionFunction extends LambdaImpl implements Function {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ShapeTransitionFunction(Object first, Object second, byte kind) {
        // Arity 1 for the lambda base.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        byte k = kind;
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        Object first = this.first;
        Object second = this.second;
        switch (k) {
            case 0: {
                TransitionScope scope = (TransitionScope) scopeObj;
                // PreEnter to Visible is the entering phase; kind 0 reads the outline through the
                // transition's shapeHolder.
                if (scope.isTransition(preEnter, visible)) {
                    EnterTransition2 enterTransition = ((EnterTransition2) first);
                    ShapeHolder2 shapeHolder = enterTransition.transition.shapeHolder;
                    if (shapeHolder != null) {
                        ShapeOutline shape = shapeHolder.shape;
                        if (shape != null) return shape;
                    }
                    return ShapeDefaults.shape;
                }
                // Visible to PostExit is the exiting phase; a state that is neither, such as
                // staying Visible, gets the default outline below.
                if (scope.isTransition(visible, postExit)) {
                    ExitTransition2 exitTransition = ((ExitTransition2) second);
                    ShapeHolder2 shapeHolder = exitTransition.transition.shapeHolder;
                    if (shapeHolder != null) {
                        ShapeOutline shape = shapeHolder.shape;
                        if (shape != null) return shape;
                    }
                    return ShapeDefaults.shape;
                }
                return ShapeDefaults.shape;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) scopeObj;
                if (scope.isTransition(preEnter, visible)) {
                    EnterTransition2 enterTransition = ((EnterTransition2) first);
                    // Kind 1 mirrors kind 0 but reads the outline through shapeSpec instead of
                    // shapeHolder.
                    ShapeSpec2 spec = enterTransition.transition.shapeSpec;
                    if (spec != null) {
                        ShapeOutline shape = spec.shape;
                        if (shape != null) return shape;
                    }
                    return ShapeDefaults.shape;
                }
                if (scope.isTransition(visible, postExit)) {
                    ExitTransition2 exitTransition = ((ExitTransition2) second);
                    ShapeSpec2 spec = exitTransition.transition.shapeSpec;
                    if (spec != null) {
                        ShapeOutline shape = spec.shape;
                        if (shape != null) return shape;
                    }
                    return ShapeDefaults.shape;
                }
                return ShapeDefaults.shape;
            }
            default:
                Placeable placeable = (Placeable) scopeObj;
                LayerHolder2 layerHolder = (LayerHolder2) second;
                PlacementScope placementScope = (PlacementScope) first;
                // Placed at offset 0, 0 with the layer's zIndex; a wrong argument type for this
                // kind throws ClassCastException at the casts above.
                placeable.placeWithZIndex(placementScope, 0, 0, layerHolder.zIndex);
                return UnitValue.INSTANCE;
        }
    }
}
