// Stand-in for the completion handler that ContinuationHost kind 2 puts on its animation job (kind
// 1): however the job ends, onFinished runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TintColorFilter1 implements Function1<Throwable, kotlin.Unit> {
    public final bi animatable;
    public final Action onFinished;
    public final byte kind;

    public TintColorFilter1(bi animatable, Action onFinished, byte kind) {
        this.animatable = animatable;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.run();
        return kotlin.Unit.INSTANCE;
    }
}
