// A usage chart's reveal effect (compiler-made suspend lambda, missing from the first commit; run by
// LaunchedEffect(key)): takes the animatable to 1, its target. Animations take their target at once in
// this stand-in, so the duration and delay are kept only.
package unnamed;

public final class RevealEffect implements SuspendFn2 {
    public final Object key;
    public final bi progress;
    public final int duration;
    public final int delayMillis;

    public RevealEffect(Object key, bi progress, int duration, int delayMillis, Object continuation) {
        this.key = key;
        this.progress = progress;
        this.duration = duration;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
