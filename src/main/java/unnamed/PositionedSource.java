/*
 * Seek source that turns a looked-up position into a packed long, with the index in the high 32
 * bits and the offset in the low 32. It returns a seek result built from that value. Forward seeks
 * store the outcome as the left side and use leftSeeker. Other seeks store it as the right side
 * and use rightSeeker, first passing the key through the mapper when one is set. lastValue is set
 * only by non-forward seeks and goes back to its initial constant in onReset.
 */
package unnamed;

public final class PositionedSource extends SourceBase {
    public PositionValue leftPosition;
    public PositionValue rightPosition;
    public StateHolderCache mapper;
    public StateValue timeline;
    public ScopedDelegate listener;
    public long leftValue;
    public long rightValue;
    public final Seeker leftSeeker;
    public final Seeker rightSeeker;
    public long lastValue;

    public PositionedSource(StateHolderCache mapper, StateValue timeline, ScopedDelegate listener) {
        super((byte) 1);
        this.mapper = mapper;
        this.timeline = timeline;
        this.listener = listener;
        this.leftValue = 0L;
        this.rightValue = 0L;
        this.leftSeeker = new Seeker(this, (byte) 1);
        this.rightSeeker = new Seeker(this, (byte) 0);
        this.lastValue = -9223372034707292160L;
    }

    @Override
    public final void onReset() {
        this.lastValue = -9223372034707292160L;
    }

    @Override
    public final SeekResult seekTo(Context2 context, Lookup lookup, long targetGap) {
        PositionValue pos = lookup.locate(targetGap);
        long virtualPos;
        if (context.isForward()) {
            // Packing example: index 2 and offset 5 give (2 << 32) | 5 = 8589934597. Masking the
            // offset keeps a negative offset from overwriting the index bits.
            virtualPos = (((long) pos.index) << 32) | (pos.offset & 0xffffffffL);
        } else if (this.mapper == null) {
            virtualPos = (((long) pos.index) << 32) | (pos.offset & 0xffffffffL);
            this.lastValue = virtualPos;
        } else {
            long key = (((long) pos.index) << 32) | (pos.offset & 0xffffffffL);
            // The packed key is resolved through the mapper, and the value of the resulting
            // ResultEvent replaces it. The returned position can therefore differ from the
            // looked-up one.
            StateDelegate ld = this.mapper.resolve(new ValueProvider2(this, key, (byte) 0), null, null,
                    new ValueProvider2(this, key, (byte) 1));
            virtualPos = ((ResultEvent) ld.getValue()).value;
            this.lastValue = ((ResultEvent) ld.getValue()).value;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (context.isForward()) {
            this.leftPosition = pos;
            this.leftValue = virtualPos;
            // Unpacking reverses the packing: the high 32 bits become the index and the low 32
            // bits the offset.
            return context.createResult((int) (virtualPos >> 32), (int) (virtualPos & 0xffffffffL), emptyMap, this.leftSeeker);
        } else {
            this.rightPosition = pos;
            this.rightValue = virtualPos;
            return context.createResult((int) (virtualPos >> 32), (int) (virtualPos & 0xffffffffL), emptyMap, this.rightSeeker);
        }
    }
}
