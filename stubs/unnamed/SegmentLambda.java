// Stand-in for Compose animation's Crossfade lambdas over its transition (SegmentFrame), told apart
// by kind: kind 3 is the filter that drops every shown state but the transition's target.
package unnamed;

public final class SegmentLambda implements Function1 {
    public final SegmentFrame frame;
    public final byte kind;

    public SegmentLambda(SegmentFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalArgumentException("SegmentLambda kind " + kind);
        }
        return !Objects2.areEqual(value, frame.target.getValue());
    }
}
