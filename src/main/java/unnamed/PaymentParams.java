// Restart lambda of PlanScreens.usageGauge: composes it again with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one usageGauge call so it can be run again on recomposition; invoke
 * ignores its changed argument and reuses the stored flags.
 */
public final class PaymentParams implements Function2 {
    public final float fraction;
    public final String label;
    public final boolean success;
    public final int flags;

    public PaymentParams(float fraction, String label, boolean success, int flags) {
        this.fraction = fraction;
        this.label = label;
        this.success = success;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        PlanScreens.usageGauge(fraction, label, success, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
