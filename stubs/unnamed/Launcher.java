// Stand-in for a minified holder of kotlinx.coroutines' launch: hands on to the real builder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // launch(scope, context, block, mask): the start argument is left at its default.
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return CoroutineBuilders.launch(scope, context, null, block, mask | 2);
    }

    // The launch of a request (LambdaAdapter kind 12) with its callback, destination, options and result handler:
    // what it starts lies outside this program, so nothing is done here.
    public static void launch(Scope scope, android.content.Context context, boolean flag, Callback callback,
            Destination destination, Object options, LaunchHandler handler) {
    }
}
