/*
 * Runs one of three short resumable steps chosen by mode, each acting on the receiver object.
 * invoke builds a fresh instance for the call and runs its invokeSuspend once with Unit, so the
 * instance that receives invoke never runs a step itself. Mode 0 starts SchemaRef when the
 * session's registry holds SessionKey, mode 1 decrements a counter and mode 2 closes a channel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ResumableTask extends ByteTypedNode implements Function3 {
    public final byte mode;
    /**
     * Set by the constructor, or, in mode 0, assigned after construction from invoke's first
     * argument.
     */
    public Object receiver;

    public ResumableTask(int arity, Continuation completion) {
        super(arity, completion);
        this.mode = (byte) 0;
    }

    public ResumableTask(Object receiver, Continuation completion, byte mode) {
        super(3, completion);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                SessionScope session = (SessionScope) this.receiver;
                // Each branch first rethrows a failed result, so no step runs on failure.
                ResultKt.throwOnFailure(result);
                // Mode 0 returns null on both paths; only modes 1 and 2 return Unit.
                if (session.registry.get(SessionKey.INSTANCE) != null) {
                    SchemaRef.start();
                    return null;
                }

                return null;
            case 1:
                ResultKt.throwOnFailure(result);
                ((Counter) this.receiver).count.decrementAndGet();
                return unitValue;
            default:
                ResultKt.throwOnFailure(result);
                ((ChannelOwner) this.receiver).channel.close();
                return unitValue;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        byte mode = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                SessionScope session = (SessionScope) first;
                Progress progress = (Progress) second;
                Continuation continuation = (Continuation) completion;
                // Uses the arity constructor, which fixes mode 0, then takes the receiver from the
                // first argument instead of from this.receiver.
                ResumableTask resumable2 = new ResumableTask(3, continuation);
                resumable2.receiver = session;
                resumable2.invokeSuspend(unitValue);
                return null;
            case 1:
                MessageHandler handler = (MessageHandler) first;
                Throwable error = (Throwable) second;
                Continuation continuation2 = (Continuation) completion;
                ResumableTask resumable = new ResumableTask((Counter) this.receiver, continuation2, (byte) 1);
                return resumable.invokeSuspend(unitValue);
            default:
                CoroutineScope scope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation continuation3 = (Continuation) completion;
                ResumableTask resumable3 = new ResumableTask((ChannelOwner) this.receiver, continuation3, (byte) 2);
                return resumable3.invokeSuspend(unitValue);
        }
    }
}
