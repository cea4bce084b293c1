// Stand-in for the scroll-delta lambda of Compose foundation's textFieldScrollable (kind 13): moves the offset by the delta within 0..maximum and returns the part used.
package unnamed;

public final class SourceLambda implements Function1 {
    public final OrientationSource source;
    public final byte kind;

    public SourceLambda(OrientationSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = source.getOffset();
        float max = source.getMaximum();
        float target = offset + ((Number) delta).floatValue();
        float consumed = target > max ? max - offset : target < 0f ? -offset : ((Number) delta).floatValue();
        source.offset.setFloat(offset + consumed);
        return consumed;
    }
}
