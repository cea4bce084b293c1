/*
 * Maps captured-type keys to their projections and widens star projections. Keys that are not
 * CapturedType produce null, and non-star projections come back unchanged.
 */
package unnamed;

public final class OutVarianceProjector extends ModifierFactory {
    // Star projections are replaced by out-projections of their type.
    @Override
    public final TypeProjection produceFrom(ClassifierDescriptor key) {
        key.getClass();
        CapturedType captured = key instanceof CapturedType ? (CapturedType) key : null;
        if (captured == null) {
            return null;
        }
        if (captured.getProjection().isStarProjection()) {
            return new TypeProjectionImpl(captured.getProjection().getType(), Variance.OUT_VARIANCE);
        }
        return captured.getProjection();
    }
}
