// Stand-in for Compose animation's Scale: the scale a transition grows from or shrinks to.
package unnamed;

public final class FactorSpec {
    public final float value;

    public FactorSpec(float scale) {
        this.value = scale;
    }
}
