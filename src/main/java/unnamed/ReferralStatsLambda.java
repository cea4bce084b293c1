// The stats item of the referral list (BookingScreenLambda's mode 2, compiler-made, missing from the
// first commit) over the overview and the colors. Its body is not in the first commit, so composing
// it reports its kind.
package unnamed;

public final class ReferralStatsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReferralOverview overview;
    public final AppColors colors;
    public final byte kind;

    public ReferralStatsLambda(ReferralOverview overview, AppColors colors, byte kind) {
        this.overview = overview;
        this.colors = colors;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReferralStatsLambda kind " + kind + ": not in the first commit");
    }
}
