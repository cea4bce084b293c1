// Stand-in for Compose UI's drawing modifiers (J = drawBehind / graphicsLayer with a block) under its minified name z59.
package unnamed;

public final class z59 {

    // A drawing / layer modifier with its block (drawBehind, graphicsLayer): kept, nothing is drawn.
    public static Modifier J(Object modifier, Object block) {
        return UiOps.other(modifier, "draw", block);
    }

    /** The text a failure shows the user (see ErrorFormatter). */
    public static String e0(Throwable error) {
        return ErrorFormatter.format(error);
    }

    /** awaitAll(deferreds) with an explicit continuation: the results in the order given. */
    public static Object j(java.util.Collection<? extends kotlinx.coroutines.Deferred<?>> deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }
}
