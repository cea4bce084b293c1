// Stand-in for a minified lambda of Material3's sheet state told apart by kind: kind 12 is the
// anchored-draggable state's positional threshold, (distance) -> the given threshold in pixels.
package unnamed;

public final class ThresholdLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ValueHolder5 threshold;
    private final byte kind;

    public ThresholdLambda(ValueHolder5 threshold, byte kind) {
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        if (kind != 12) {
            throw new IllegalStateException("ThresholdLambda kind " + kind);
        }
        return ((Number) threshold.getValue2()).floatValue();
    }
}
