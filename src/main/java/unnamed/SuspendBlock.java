/*
 * Base for suspend lambda blocks: getCount reports the arity given at construction, and toString
 * renders the lambda through the reflector while no completion is attached.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock
        extends ContinuationImpl3
        implements Countable
{
    public final byte typeCode;

    public SuspendBlock(int arity, Continuation contextRef) {
        super(contextRef);
        // The cast keeps only the low 8 bits, so arities above 127 are not reported unchanged.
        this.typeCode = (byte) arity;
    }

    @Override
    public final int getCount() {
        return this.typeCode;
    }

    @Override
    public final String toString()
    {
        // without a completion the block is rendered by the reflector
        return
                (this.completion == null)
                        ?
                        Reflector.INSTANCE.renderLambda(this)
                        :
                        super.toString();
    }
}
