/*
 * A channel flow that collects by running a stored two-argument block with the producer scope and
 * continuation. Because create passes the same block to a new instance, changing the context,
 * capacity or overflow policy keeps the block.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class BlockStep extends ChannelFlow {
    public final Function2 block;

    public BlockStep(Function2 block, CoroutineContext context, int index, BufferOverflow kind) {
        super(context, index, kind);
        this.block = block;
    }

    @Override
    public Object collectTo(ProducerScope callback, Continuation continuation) {
        Object result = block.invoke(callback, continuation);
        // A suspended block returns the suspension marker, which must be passed up unchanged. Any
        // other result means the block finished, so Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int index, BufferOverflow kind) {
        return new BlockStep(block, context, index, kind);
    }

    @Override
    public final String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
