// Stand-in for pieces of the Kotlin libraries the minifier gathered here: lazy(mode, initializer)
// (kotlin.LazyKt, see SharedLazy) and kotlinx.coroutines' handleCoroutineException (an uncaught
// coroutine failure goes to the context's handler, else to the thread's).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        return SharedLazy.asLazyValue(mode, initializer);
    }

    /** kotlinx's `Json { block }`: a Json configured by the builder block. */
    public static LocalDateFormatter build(Function1 block) {
        return new LocalDateFormatter(kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    block.invoke(builder);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
