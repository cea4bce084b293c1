// Stand-in for the animation coroutine that ContinuationHost kind 2 launches on an Animatable (bi)
// toward a target (its kind 0); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimatableKt3 implements Function2 {
    public final bi animatable;
    public final float target;
    public final Continuation completion;
    public final byte kind;

    public AnimatableKt3(bi animatable, float target, Continuation completion, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimatableKt3 kind " + kind + ": not in the first commit");
    }
}
