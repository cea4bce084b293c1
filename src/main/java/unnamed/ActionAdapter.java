/*
 * Adapts a bound function reference into a one-argument action whose behaviour depends on kind: it
 * either forwards a UI event to an event sink, or runs a suspending target with the given
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionAdapter extends FunctionReferenceImpl implements Action1 {

    public final byte kind;

    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (b) {
            case 0:
                UiEvent event = (UiEvent) obj;
                ((EventSink) target).accept(event);
                return unit;
            default:
                Object c = ((SuspendTarget) target).run((Continuation) obj);
                // Any kind other than 0 treats the argument as a continuation and passes the
                // suspension marker back, so a call that suspends is not reported as done with
                // Unit.
                return c == SuspendMarker.COROUTINE_SUSPENDED ? c : unit;
        }
    }
}
