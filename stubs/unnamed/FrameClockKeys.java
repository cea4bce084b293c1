// Stand-in for Compose runtime's MonotonicFrameClock.Key: the context key a frame clock is kept under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKeys {
    public static final CoroutineContext.Key<MonotonicClock> MONOTONIC_FRAME_CLOCK = new CoroutineContext.Key<MonotonicClock>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    private FrameClockKeys() {
    }
}
