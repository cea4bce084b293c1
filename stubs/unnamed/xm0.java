// Stand-in for the minified class xm0, which merges kotlinx.coroutines' launch (H) and async (s) with Compose
// material3's HorizontalDivider (k): hands both on to CoroutineBuilders, which holds the same
// pair under its named form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class xm0 {
    private xm0() {
    }

    // launch(scope, context, start, block) with the default mask.
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // async(scope, context, block, mask): the block is any suspend block (CoroutineScope) -> T.
    public static kotlinx.coroutines.Deferred s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.async(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }

    // A kotlin-reflect type operation BookingUi.argumentsOf applies to a nullable type; which one is not
    // in the first commit.
    public static i34 C(i34 type, i34 other) {
        throw new UnsupportedOperationException("xm0.C: not in the first commit");
    }

    // HorizontalDivider(modifier, thickness, color).
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CoroutineBuilders.k(modifier, thickness, color, composer, changed, defaults);
    }
}
