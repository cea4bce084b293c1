// Plain stand-in for Compose animation's EnterTransitionImpl: the transition data it wraps.
package unnamed;

public final class TransitionHolder {
    public final SlideSpec data;

    public TransitionHolder(SlideSpec data) {
        this.data = data;
    }

    // plus(other): the other transition's fade joins this one's slide.
    public TransitionHolder plus(Object fade) {
        return new TransitionHolder(new SlideSpec(fade, data.slide, data.changeSize, data.scale, null, 0));
    }
}
