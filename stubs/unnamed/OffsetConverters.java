// Stand-in for Compose animation's IntOffset.VectorConverter and IntOffset's visibility threshold (VisibilityThresholdsKt): an offset (x and y packed in one long) to a 2D vector and back.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final VectorConverter converter = new VectorConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                long packed = ((OffsetValue) value).packed;
                return new oj((float) (int) (packed >> 32), (float) (int) packed);
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                oj v = (oj) vector;
                return new OffsetValue(((long) Math.round(v.v1) << 32) | (Math.round(v.v2) & 0xffffffffL));
            });

    // IntOffset(1, 1): moves smaller than a pixel end an animation.
    public static final long visibilityThreshold = (1L << 32) | 1L;
}
