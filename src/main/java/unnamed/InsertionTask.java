// The job SwitchTask2 kind 18 (which nothing in the first commit builds) starts for an insertion.
// Its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InsertionTask implements kotlin.jvm.functions.Function2 {
    public final Insertion insertion;
    public final byte kind;

    public InsertionTask(Insertion insertion, Continuation completion, byte kind) {
        this.insertion = insertion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InsertionTask: not in the first commit");
    }
}
