// Stand-in for Compose runtime's MonotonicFrameClock: a coroutine context element, found under
// FrameClockKeys.MONOTONIC_FRAME_CLOCK, that calls onFrame with the next frame's time in nanoseconds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface MonotonicClock extends CoroutineContext.Element {
    Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, Continuation<Object> continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return FrameClockKeys.MONOTONIC_FRAME_CLOCK;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
