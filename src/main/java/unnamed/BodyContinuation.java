/*
 * A three-argument suspend lambda whose kind tag picks one of three bodies. Invoke builds a fresh
 * instance with the same kind and the given continuation, then runs invokeSuspend with Unit
 * straight away. Every body only rethrows a failed result and returns Unit, so each call completes
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BodyContinuation extends ByteTypedNode implements Function3 {
    public final byte kind;

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (kind) {
            case 0:
                new BodyContinuation(3, (Continuation) continuation, (byte) 0).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            // Case 1 requires value to be a Number; its float value is read and not used.
            case 1:
                ((Number) value).floatValue();
                new BodyContinuation(3, (Continuation) continuation, (byte) 1).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                new BodyContinuation(3, (Continuation) continuation, (byte) 2).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The int goes to the superclass along with the continuation; invoke always passes 3.
     */
    public BodyContinuation(int i, Continuation observable, byte b) {
        super(i, observable);
        kind = b;
    }
}
