// The summary item of the referral list (BookingScreenLambda's mode 2, compiler-made, missing from
// the first commit) over the overview's summary. Its body is not in the first commit, so composing it
// reports its kind.
package unnamed;

public final class SummaryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReferralSummary summary;
    public final byte kind;

    public SummaryLambda(ReferralSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SummaryLambda kind " + kind + ": not in the first commit");
    }
}
