// Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt) under a minified name:
// each hands on to the standard library.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // generateSequence(seed, next): the seed, then next of each, until null.
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    // joinToString$default with separator and transform given.
    public static String join(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    // generateSequence(nextFunction): the values until the first null (a stream's delimited messages).
    public static Sequence parse(kotlin.jvm.functions.Function0 next) {
        return SequencesKt.generateSequence(next);
    }
}
