/*
 * Multi-purpose function chosen by kind. Kinds 0 and 1 map a TransitionState to a Float. Ordinal 0
 * reads the StyleEntry in firstSource, ordinal 1 yields 1.0, and ordinal 2 reads the OverrideStyle
 * in secondSource, falling back to the StyleDefaults2 in thirdSource. Kind 0 reads size values and
 * kind 1 reads factor values. Any other kind wraps the three sources into a StyledContent2.
 */
package unnamed;

public final class StrokeWidthMapper
        extends LambdaImpl
        implements UnaryFunction {
    /**
     * The type each source must have depends on kind; a mismatched source fails with
     * ClassCastException when it is cast.
     */
    public final byte kind;
    public final Object firstSource;
    public final Object secondSource;
    public final Object thirdSource;

    public StrokeWidthMapper(Object object, Object object2, Object object3, byte by) {
        super(1);
        this.kind = by;
        this.firstSource = object;
        this.secondSource = object2;
        this.thirdSource = object3;
    }

    @Override
    public final Object invoke(Object object) {
        Float result = null;
        // Default result: it is returned as-is for ordinal 1, and for ordinal 0 when the entry has
        // no size or factor.
        float value = 1.0F;
        switch (this.kind) {
            case 0: {
                int ordinal = ((TransitionState) object).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals beyond 2 report a missing branch and return null.
                            Errors.noWhenBranch();
                            return result;
                        }
                        // For example, kind 0 at ordinal 2 with no override size and a default
                        // size of 2.0 yields 2.0.
                        SizeSpec2 size = ((OverrideStyle) this.secondSource).spec.size;
                        if (size != null) {
                            value = size.value;
                        } else {
                            value = ((StyleDefaults2) this.thirdSource).size;
                        }
                    }
                } else {
                    SizeSpec2 size = ((StyleEntry) this.firstSource).spec.size;
                    if (size != null) {
                        value = size.value;
                    }
                }
                result = value;
                return result;
            }
            case 1: {
                int ordinal = ((TransitionState) object).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return result;
                        }
                        FactorSpec factor = ((OverrideStyle) this.secondSource).spec.factor;
                        if (factor != null) {
                            value = factor.value;
                        } else {
                            value = ((StyleDefaults2) this.thirdSource).factor;
                        }
                    }
                } else {
                    FactorSpec factor = ((StyleEntry) this.firstSource).spec.factor;
                    if (factor != null) {
                        value = factor.value;
                    }
                }
                result = value;
                return result;
            }
            default: {
                return new StyledContent2((TextSource2) this.firstSource, this.secondSource, (AnimatedHolder) this.thirdSource, (byte) 1);
            }
        }
    }
}
