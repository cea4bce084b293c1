/*
 * Hands out ids from a Counter held by reference: each getValue2 call advances that Counter's
 * sequence with getAndIncrement and returns the first nonzero value drawn.
 */
package unnamed;

public final class LongIdSupplier implements ValueHolder5 {

    public final Counter source;
    public final byte kind;

    public LongIdSupplier(Counter source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        Counter baseHolder = this.source;
        long value = 0L;
        Counter base;
        // Both branches run the same loop, so kind does not change the result; with the sequence
        // at 0, a call draws 0, draws again, returns 1 and leaves the sequence at 2.
        switch (this.kind) {
            case 0:
                // zero is skipped, so the returned id is never 0
                for (value = baseHolder.sequence.getAndIncrement(); value == 0L;
                     value = baseHolder.sequence.getAndIncrement()) {}
                return value;
            default:
                base = baseHolder;

                for (value = base.sequence.getAndIncrement(); value == 0L;
                     value = base.sequence.getAndIncrement()) {}
                return value;
        }
    }
}
