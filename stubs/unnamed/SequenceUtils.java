// Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt) under the second
// minified name some files use: each hands on to the standard library.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    // generateSequence(seed, next): the seed, then next of each, until null.
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    // joinToString$default with separator and transform given (prefix, postfix, limit and
    // truncated left at their defaults).
    public static String joinToString(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
