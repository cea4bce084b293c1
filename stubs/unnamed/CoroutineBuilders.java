// Stand-in for kotlinx.coroutines' BuildersKt (launch, async, withContext): hands on to the real
// builders, so the Job, Deferred and scope are kotlinx's own objects.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // The minified calls pass Kotlin's default-argument mask: bit 0 = context, bit 1 = start.
    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job startCoroutineDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchWith(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    // async(scope, context, block, mask): the start argument is left at its default.
    public static Deferred async(CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // Kotlin's enumEntries(values()) under the same minified owner: the entries in order.
    public static EntryList entriesOf(Enum[] values) {
        return new EntryList(values);
    }

    // HorizontalDivider(modifier, thickness, color) under this minified name.
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
