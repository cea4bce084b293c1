/*
 * Computes a position from three parts: the top-left of the bounds, the sampled offset, and an
 * aligned offset. It remembers the last offset it used.
 */
package unnamed;

public final class OffsetSampler implements PositionProvider {
    public final Aligner alignment;
    public final OffsetSource offsetSource;
    public long lastOffset = 0;

    public OffsetSampler(Aligner aligner, OffsetSource source) {
        this.alignment = aligner;
        this.offsetSource = source;
    }

    @Override
    public final long sampleOffset(dq3 bounds, long j, Density context, long j2) {
        long c = this.offsetSource.currentOffset();
        // an unspecified offset falls back to the last sampled one
        if ((0x7fffffff7fffffffL & c) == 9205357640488583168L) {
            c = this.lastOffset;
        }
        // Stored on every call, so a later unspecified reading reuses this value.
        this.lastOffset = c;
        long aligned = this.alignment.align(j2, 0L, context);
        // Offsets are added as packed integer pairs, and the sampled offset first passes through
        // Equality.roundPacked.
        return IntOffsets.plus(IntOffsets.plus(bounds.getTopLeft(), Equality.roundPacked(c)), aligned);
    }
}
