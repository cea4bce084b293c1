// The request TaskDispatcher's kind 0 launches (no caller builds that kind); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadRequestLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object launcher;

    public LoadRequestLambda(Object launcher, Continuation completion, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LoadRequestLambda kind " + kind + ": not in the first commit");
    }
}
