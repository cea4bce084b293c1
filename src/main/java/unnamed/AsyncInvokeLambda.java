package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that calls {@link KnowledgeViewModel#refresh()}; the two values of
 * {@link #type} behave the same.
 *
 * @see KnowledgeViewModel
 */
public final class AsyncInvokeLambda extends vz7 implements j23 {

    /** Variant tag, carried over to instances made by {@link #p}. */
    public final byte type;

    /** The owning {@link KnowledgeViewModel}. */
    public final KnowledgeViewModel store;

    /**
     * @param store the owning {@link KnowledgeViewModel}
     * @param completion continuation to resume
     * @param type variant tag
     */
    public AsyncInvokeLambda(KnowledgeViewModel store, Continuation completion, byte type) {
        super(2, completion);
        this.type = type;
        this.store = store;
    }

    /** Creates a fresh instance and runs its body; returns {@code UnitValue.INSTANCE}. */
    @Override
    public final Object B(Object scope, Object completion) {
        byte type = this.type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;

        switch (type) {
            case 0: {
                ((AsyncInvokeLambda) p(continuation, coroutineScope)).w(unit);
                return unit;
            }
            default: {
                ((AsyncInvokeLambda) p(continuation, coroutineScope)).w(unit);
                return unit;
            }
        }
    }

    /** Creates a new instance with the same store and type. */
    @Override
    public final Continuation p(Continuation completion, Object revision) {
        byte type = this.type;
        KnowledgeViewModel store = this.store;

        switch (type) {
            case 0: {
                return new AsyncInvokeLambda(store, completion, (byte) 0);
            }
            default: {
                return new AsyncInvokeLambda(store, completion, (byte) 1);
            }
        }
    }

    /** Rethrows a failed {@code result}, otherwise flushes the store. */
    @Override
    public final Object w(Object result) {
        byte type = this.type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        KnowledgeViewModel store = this.store;

        switch (type) {
            case 0: {
                // A failed result throws here, so flush never runs after a failure.
                Exceptions.throwOnFailure(result);

                store.refresh();

                result = unit;

                return result;
            }
            default: {
                Exceptions.throwOnFailure(result);

                store.refresh();

                result = unit;

                return result;
            }
        }
    }
}
