package unnamed;

// Restart lambda of MotionPreferences.provideMotion (the compiler-made one, missing from the first
// commit): reruns the provider with the same arguments on recomposition.
public final class Prefetch implements Function2 {
    public final boolean alternate;
    public final Object content;
    public final int changed;

    public Prefetch(boolean alternate, Object content, int changed) {
        this.alternate = alternate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MotionPreferences.provideMotion(ComposeUtils.updateChangedFlags(changed | 1), (Function2) content, (UiComposer) composer, alternate);
        return kotlin.Unit.INSTANCE;
    }
}
