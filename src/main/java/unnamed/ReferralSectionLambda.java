// A section of the referral list (BookingScreenLambda's mode 2: kind 0 the top, kind 1 the bottom;
// compiler-made, missing from the first commit) over the overview. Its body is not in the first
// commit, so composing it reports its kind.
package unnamed;

public final class ReferralSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReferralOverview overview;
    public final byte kind;

    public ReferralSectionLambda(ReferralOverview overview, byte kind) {
        this.overview = overview;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReferralSectionLambda kind " + kind + ": not in the first commit");
    }
}
