// Plain stand-in for Compose animation's ExitTransitionImpl: the transition data it wraps.
package unnamed;

public final class ExitTransitionHolder {
    public final SlideSpec data;

    public ExitTransitionHolder(SlideSpec data) {
        this.data = data;
    }
}
