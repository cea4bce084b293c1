/*
 * Exposes lockWithoutOwner as an arity-two function reference object that locks a coroutine Mutex
 * with no owner token.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class LockWithoutOwnerFunction extends FunctionReferenceImpl implements Function2 {
    public static final LockWithoutOwnerFunction INSTANCE = new LockWithoutOwnerFunction(2, ResourceStrings.class, "lockWithoutOwner",
            "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public LockWithoutOwnerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object lock, Object continuation) {
        Object lockWithoutOwner = ((Mutex) lock).lock(null, (Continuation) continuation);
        // A suspended lock passes the COROUTINE_SUSPENDED marker up to the caller; any other
        // result means the lock was taken, and Unit is returned.
        return lockWithoutOwner == CoroutineSingletons.COROUTINE_SUSPENDED ? lockWithoutOwner : Unit.INSTANCE;
    }
}
