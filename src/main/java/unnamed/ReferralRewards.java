package unnamed;

/**
 * The referral rewards the steps card shows: days for a colleague who joins by the link, the
 * clients an activation needs, and the days for activation and for the first payment.
 */
public final class ReferralRewards {
    public final int joinBonus;
    public final int clientsRequired;
    public final int activationBonus;
    public final int subscriptionBonus;

    public ReferralRewards(int joinBonus, int clientsRequired, int activationBonus, int subscriptionBonus) {
        this.joinBonus = joinBonus;
        this.clientsRequired = clientsRequired;
        this.activationBonus = activationBonus;
        this.subscriptionBonus = subscriptionBonus;
    }
}
