// Plain stand-in for Compose animation's EnterTransitionImpl: the transition data it wraps.
package unnamed;

public final class TransitionHolder {
    public final SlideSpec data;

    public TransitionHolder(SlideSpec data) {
        this.data = data;
    }
}
