/*
 * Shared cubic easing curves plus two factories for fade timing specs.
 */
package unnamed;

public final class TransitionSpecs {
    public static final CubicEasing fastOutSlowIn = new CubicEasing(0.22f, 1.0f, 0.36f, 1.0f);
    public static final CubicEasing successGreen = new CubicEasing(0.20f, 0.85f, 0.25f, 1.0f);
    public static final CubicEasing standardIn = new CubicEasing(0.45f, 0.00f, 0.55f, 1.0f);
    public static final CubicEasing linearIn = new CubicEasing(0.40f, 0.00f, 1.00f, 1.0f);

    /**
     * Bit 0 of flags picks a 220 ms duration, otherwise 120 ms. For example, flags 3 gives 220 and
     * flags 2 gives 120, both using fastOutSlowIn.
     */
    public static SpecValue fadeIn(int flags) {
        boolean flagSet = (flags & 1) != 0;
        int duration = flagSet ? 220 : 120;
        return PaddingModifier.create(duration, 0, fastOutSlowIn, 2);
    }

    /**
     * A fixed 120 ms spec using the linearIn curve.
     */
    public static SpecValue fadeOut() {
        return PaddingModifier.create(120, 0, linearIn, 2);
    }
}
