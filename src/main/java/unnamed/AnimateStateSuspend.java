// The animation coroutine SwitchLambda3's kind 4 launches (no caller builds that kind); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateStateSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Float value;
    public final AnimatedState state;
    public final AnimationTarget target;

    public AnimateStateSuspend(Float value, AnimatedState state, AnimationTarget target, Continuation completion) {
        this.value = value;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("AnimateStateSuspend: not in the first commit");
    }
}
