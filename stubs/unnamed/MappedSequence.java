// Stand-in for Kotlin's TransformingSequence (Sequence.map) under a minified name: each element of
// the source passed through the transform.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
