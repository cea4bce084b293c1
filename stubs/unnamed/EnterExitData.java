// Stand-in for Compose animation's TransitionData as StrokeWidthMapper reads it: the fade (alpha) and
// the scale of an enter or exit transition, either of them absent.
package unnamed;

public final class EnterExitData {
    public final SizeSpec2 size;
    public final FactorSpec factor;

    public EnterExitData(SizeSpec2 fade, FactorSpec scale) {
        this.size = fade;
        this.factor = scale;
    }
}
