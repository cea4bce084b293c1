// The item the referral list shows until its state has loaded (BookingScreenLambda's mode 2; a
// composable singleton, missing from the first commit). Its body is not in the first commit.
package unnamed;

public final class ReferralPlaceholders {
    private ReferralPlaceholders() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loading = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ReferralPlaceholders.loading: not in the first commit");
    };
}
