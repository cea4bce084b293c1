// Stand-in for Kotlin's GeneratorSequence (generateSequence { ... }): hands on to the real one.
package unnamed;

import java.util.Iterator;

public final class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public GeneratedSequence(kotlin.jvm.functions.Function0<Object> next) {
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
