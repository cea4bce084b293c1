package unnamed;

// Stand-in for Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block gets;
// onDispose makes the result whose dispose runs the block. EffectScope extends it and is the class
// of every instance, so it fits either name.
public class DisposeScope {
    DisposeScope() {
    }

    public final Object onDispose(Object block) {
        return new EffectRuntime.Disposer(block);
    }
}
