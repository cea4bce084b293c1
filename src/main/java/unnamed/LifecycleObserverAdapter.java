/*
 * Both constructor forms share one onStateChanged. A non-null onEvent selects the callback form,
 * which forwards every event and touches nothing else. Otherwise the four nullable fields drive
 * event handling, and state must be non-null for start, stop and destroy. Start and stop
 * coordinate through state.lock and its paused flag, so a continuation taken while paused is
 * resumed by the next start.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

/**
 * Lifecycle observer that launches work on create, pauses on stop, resumes on start
 * and releases the state on destroy.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Reporter reporter;
    public final PageCounter state;
    public final DataHolder dispatcher;

    public LifecycleObserverAdapter(
            kotlinx.coroutines.CoroutineScope scope,
            Reporter reporter,
            PageCounter state,
            DataHolder dispatcher
    ) {
        this.scope = scope;
        this.reporter = reporter;
        this.state = state;
        this.dispatcher = dispatcher;
        this.onEvent = null;
    }

    // The other form, merged into this class by the minifier: hands each event to a callback.
    public final Callback onEvent;

    public LifecycleObserverAdapter(Callback onEvent, byte kind) {
        this.scope = null;
        this.reporter = null;
        this.state = null;
        this.dispatcher = null;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (onEvent != null) {
            onEvent.invoke(event);
            return;
        }
        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the new task on the calling thread until its first suspension,
                // so its setup happens before onStateChanged returns.
                CoroutineBuilders.startCoroutineDefaults(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new CoroutineTask2(
                                dispatcher, state, source, this, null, (byte) 9),
                        1
                );
                return;
            case ON_START: {
                // A null reporter skips only the gate step; the paused-state handling below still
                // runs.
                if (reporter != null) {
                    AwaiterGate gate = (AwaiterGate) reporter.gate;
                    synchronized (gate.lock) {
                        boolean open;
                        // Taking gate.lock again while already holding it is allowed, because Java
                        // monitors are reentrant.
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        if (!open) {
                            // Swap the awaiter lists and resume everyone that was waiting.
                            ArrayList awaiters = (ArrayList) gate.awaiters;
                            // After the swap, the old list is resumed and then cleared, so it
                            // becomes the empty spare list.
                            gate.awaiters = (ArrayList) gate.spareAwaiters;
                            gate.spareAwaiters = awaiters;
                            gate.open = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(UnitValue.VALUE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                PendingContinuation continuation = null;
                synchronized (state.lock) {
                    // Only a start that follows a stop takes the stored continuation; a start with
                    // paused already false resumes nothing.
                    if (state.paused) {
                        state.paused = false;
                        continuation = state.takeResumeContinuation();
                    }
                }
                // The continuation is resumed after leaving state.lock, so the resumed code does
                // not run while that lock is held.
                if (continuation != null) {
                    ((PendingContinuationImpl) continuation).resumeWith(UnitValue.VALUE);
                }
                break;
            }
            case ON_STOP:
                synchronized (state.lock) {
                    state.paused = true;
                }
                return;
            case ON_DESTROY:
                state.release();
                return;
            // These events change nothing. Any other value goes to Logger3.error, which throws.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                Logger3.error();
                return;
        }
    }
}
