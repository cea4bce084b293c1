// Stand-in for Kotlin's generateSequence(seed, next) and Sequence.joinToString(separator, transform)
// under a minified name, as the app walks an error's cause chain: hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ErrorChains {
    private ErrorChains() {
    }

    public static Sequence causes(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    // The mask is Kotlin's default-argument mask; the callers leave prefix, postfix, limit and
    // truncated at their defaults.
    public static String joinMessages(Sequence items, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
