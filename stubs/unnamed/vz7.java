// Stand-in for Kotlin's SuspendLambda under its short minified name, whose subclasses name the
// state-machine step w and create p (completion first): the state machine is ContinuationBase;
// invokeSuspend runs w, and Kotlin's create runs p.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class vz7 extends ContinuationBase implements FunctionBase<Object> {
    private final int arity;

    public vz7(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object w(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("p(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
