// Plain stand-in for Compose animation's ExitTransitionImpl: the transition data it wraps.
package unnamed;

public final class ExitTransitionHolder {
    public final SlideSpec data;

    public ExitTransitionHolder(SlideSpec data) {
        this.data = data;
    }

    // plus(other): the other transition's fade joins this one's slide.
    public ExitTransitionHolder plus(Object fade) {
        return new ExitTransitionHolder(new SlideSpec(fade, data.slide, data.changeSize, data.scale, null, 0));
    }
}
