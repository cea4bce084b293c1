// Stand-in for Kotlin's FlatteningSequence (what flatMap/flatten on a Sequence build) under a
// minified name: the source sequence, the transform of each element, and the function that turns
// the transform's result into an iterator, which the flat-map iterator walks lazily.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatteningSequence {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iteratorFactory;

    public FlatteningSequence(Sequence source, Function1 transformer, Function1 iteratorFactory) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorFactory = iteratorFactory;
    }
}
