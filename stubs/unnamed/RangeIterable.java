// Stand-in for Kotlin's Iterable.asSequence() under a minified name (kind 1): a sequence over the
// iterable's elements.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class RangeIterable implements Sequence {
    public final Iterable source;
    public final byte kind;

    public RangeIterable(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
