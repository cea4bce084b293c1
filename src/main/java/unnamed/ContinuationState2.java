/*
 * Holds the saved state of a suspended call to StepHandler.process, which keeps its locals, the
 * resume result and the label in these fields between suspensions. invokeSuspend stores the result
 * and calls process again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl3 {
    public String key;
    public LinkedHashMap cache;
    public StepHandler current;
    public ParentNode parent;
    public int index;
    public final StepHandler source;
    public Object result;
    public int label;

    public ContinuationState2(StepHandler stepHandler, Continuation continuation) {
        super(continuation);
        this.source = stepHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so process can tell a re-entry through this
        // continuation from a first call that only passed one in.
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
