// Stand-in for Kotlin's CoroutineContext.Element under a minified name: it is the real Element,
// so such elements go into real coroutine contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    // A single element folds once with itself, as Kotlin's Element.fold does; Java sees that
    // Kotlin default as abstract, so it is spelt out here.
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    // The files write fold with the operation first; same single-element fold.
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
