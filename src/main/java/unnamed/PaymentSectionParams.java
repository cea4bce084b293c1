// Restart lambda of PlanScreens.paymentSection: composes it again with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one paymentSection call so it can be run again on recomposition; invoke
 * uses the stored flags and ignores its changed argument.
 */
public final class PaymentSectionParams implements Function2 {
    public final SalonAccount account;
    public final String plan;
    public final boolean busy;
    public final String note;
    /**
     * The pay callback that PaymentRowParams kind 3 later invokes with the chosen plan and period.
     */
    public final Function2 onPay;
    public final int flags;

    public PaymentSectionParams(SalonAccount account, String plan, boolean busy, String note, Function2 onPay, int flags) {
        this.account = account;
        this.plan = plan;
        this.busy = busy;
        this.note = note;
        this.onPay = onPay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same arguments go back in, with bit 0 set on the flags before updateChangedFlags.
        PlanScreens.paymentSection(account, plan, busy, note, onPay, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
