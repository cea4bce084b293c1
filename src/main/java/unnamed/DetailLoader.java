// The block ComposeLambdaDispatch's kind 12 (which no caller builds) launches with a drag's
// velocity; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DetailLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final DetailViewModel viewModel;
    public final DragVector velocity;

    public DetailLoader(DetailViewModel viewModel, DragVector velocity, Continuation completion, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("DetailLoader kind " + kind + ": not in the first commit");
    }
}
