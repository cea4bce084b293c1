package unnamed;

/**
 * One step of the referral card: title, subtitle, the reward text, and a flag set on the steps
 * after the first (what the row does with it is not in the first commit).
 */
public final class ReferralStep {
    public final String title;
    public final String subtitle;
    public final String reward;
    public final boolean afterFirst;

    public ReferralStep(String title, String subtitle, String reward, boolean afterFirst) {
        this.title = title;
        this.subtitle = subtitle;
        this.reward = reward;
        this.afterFirst = afterFirst;
    }
}
