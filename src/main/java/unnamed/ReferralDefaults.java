package unnamed;

/** The referral settings object the steps card reads first; none of its members is in the first commit. */
public final class ReferralDefaults {
    public static final ReferralDefaults instance = new ReferralDefaults();

    private ReferralDefaults() {
    }
}
