// The app's bound method references (what Kotlin's FunctionReferenceImpl holds, with the call
// written out), told apart by kind; equal when they name the same function on the same receiver.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodReference extends MethodSiteBase implements ValueHolder5, Function2, ValueSource, Callback0 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // A reference made only to be compared (an adapter's delegate), never called.
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 12:
                StatusViewModelActionsKt.signOut((StatusViewModel) this.receiver);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + this.kind + " takes no call without arguments");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 4:
                return ((BookingDetailsViewModel) this.receiver).saveNotes((String) first, (Continuation) second);
            case 6:
                return ((ClientDetailsViewModel2) this.receiver).saveNotes((String) first, (Continuation) second);
            default:
                throw new IllegalStateException("MethodReference kind " + this.kind + " takes no call with two arguments");
        }
    }
}
