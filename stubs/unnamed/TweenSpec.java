// Stand-in for Compose animation's TweenSpec: duration and delay in ms with an easing. Nothing is
// drawn here, so animations settle at their target; the spec is kept for what reads it.
package unnamed;

public final class TweenSpec implements AnimationSpec, SpecValue {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis
                && ((TweenSpec) o).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
