// Stand-in for Compose foundation's BorderKt (l = border with a color, m = with a brush) under its minified name si8. Minified merging also put Kotlin's TypeIntrinsics.throwCce (M) and optimizeReadOnlyMap (h) here.
package unnamed;

public final class si8 {

    // Modifier.border(width, color, shape).
    public static Modifier l(Object modifier, float width, long color, Object shape) {
        return UiOps.border(modifier, width, color, shape);
    }

    // Modifier.border(width, brush, shape).
    public static Modifier m(Object modifier, float width, Object brush, Object shape) {
        return UiOps.border(modifier, width, brush, shape);
    }

    /** Kotlin's TypeIntrinsics.throwCce: the value is not of the Kotlin type named. */
    public static void M(Object value, String kotlinType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, kotlinType);
    }

    /** Kotlin's optimizeReadOnlyMap: an empty or one-entry map in its compact form, else the map. */
    public static java.util.Map h(java.util.Map map) {
        switch (map.size()) {
            case 0:
                return java.util.Collections.emptyMap();
            case 1: {
                java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }

    // kotlinx.coroutines' dispatcherFailure(completion, e) under the minified name u: the completion is
    // resumed with the failure, and the failure is thrown on.
    public static void u(kotlin.coroutines.Continuation completion, Throwable error) {
        completion.resumeWith(kotlin.ResultKt.createFailure(error));
        si8.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
