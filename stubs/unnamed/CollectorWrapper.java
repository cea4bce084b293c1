// Stand-in for Compose animation's DecayAnimationSpecImpl: wraps the float decay spec it is made from.
package unnamed;

public class CollectorWrapper {
    public final Object spec;

    public CollectorWrapper(DecayHelper spec) {
        this.spec = spec;
    }

    // exponentialDecay(): the same wrapper over the exponential decay.
    public CollectorWrapper(Collector spec) {
        this.spec = spec;
    }
}
