package unnamed;

import kotlin.coroutines.Continuation;

public final class EventEmitter implements InteractionSource {
    /**
     * Holds 16 buffered events plus a replay of 1; when the buffer is full, the oldest event is
     * dropped.
     */
    public final MutableLoadingFlow events = ng7.b(16, 1, gc0.DROP_OLDEST);

    @Override
    public final SuspendFunction flow() {
        return this.events;
    }

    public final Object emit(oq3 interaction, Continuation continuation) {
        Object result = this.events.m(interaction, continuation);
        // Passes the suspend marker through while the emit is pending, otherwise returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.a;
    }

    public final void tryEmit(oq3 interaction) {
        // Never suspends; with DROP_OLDEST, an event that doesn't fit pushes out the oldest one.
        this.events.f(interaction);
    }
}
