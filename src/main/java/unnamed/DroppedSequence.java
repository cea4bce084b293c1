package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// Stand-in for Kotlin's DropSequence (what sequence.drop(n) returns) under a minified name: the
// source and how many leading elements to skip; its iterator is SkippingIterator's kind 0. It
// waits in pending/ with SkippingIterator, the first-commit file that uses it.
public final class DroppedSequence implements Sequence {
    public final Sequence source;
    public final int count;

    public DroppedSequence(Sequence source, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.source = source;
        this.count = count;
    }

    @Override
    public final Iterator iterator() {
        return new SkippingIterator(this);
    }
}
