// The coroutine that the face map's collapse toggle launches (StateActions kind 13, which no caller
// builds) with the new collapsed flag; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollapseCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CollapseCoroutine(BookingViewModel viewModel, boolean collapsed, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollapseCoroutine: not in the first commit");
    }
}
