// Stand-in for kotlinx.coroutines' resumeCancellableWith under the minified name n62.a: the
// continuation is resumed with the value (the stand-in's coroutines here have no dispatcher).
package unnamed;

public final class n62 {
    private n62() {
    }

    public static void a(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
