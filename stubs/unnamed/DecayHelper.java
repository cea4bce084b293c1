// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec: the fling decay made for a screen density (kept here; nothing flings in this build).
package unnamed;

public final class DecayHelper {
    public final Density density;

    public DecayHelper(Density density) {
        this.density = density;
    }
}
