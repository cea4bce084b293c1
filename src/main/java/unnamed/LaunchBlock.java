// The block ComposeLambdaDispatch's kind 1 (which no caller builds) launches with two floats; its
// body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelScopeHolder holder;
    public final float first;
    public final float second;

    public LaunchBlock(ViewModelScopeHolder holder, float first, float second, Continuation completion) {
        this.holder = holder;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchBlock: not in the first commit");
    }
}
