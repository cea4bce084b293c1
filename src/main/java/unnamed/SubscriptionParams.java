/*
 * Binds arguments for one of two composable calls, chosen by which constructor is used: variant 0
 * calls PlanScreens.subscriptionStatus and variant 1 calls RuleScreenContent.render. The shared
 * fields first, second and third hold different types per variant, so invoke casts them to match.
 * Neither constructor stores its trailing changed argument.
 */
package unnamed;

public final class SubscriptionParams implements Function2 {
    public final byte variant;
    public final String text;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ActionCallback2 action;
    public final Object second;
    public final Object third;

    public SubscriptionParams(Entitlements entitlements, SalonAccount account, boolean firstFlag, boolean secondFlag, String text, Function2 content, ActionCallback2 action, int changed) {
        this.variant = 0;
        this.first = entitlements;
        this.second = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.third = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer whose value is ignored; each branch
        // computes its own flags with Dimens.updateFlags instead.
        byte b = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                Entitlements entitlements = (Entitlements) first;
                SalonAccount salonAccount = (SalonAccount) second;
                Function2 function2 = (Function2) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Dimens.updateFlags(1);
                // Variant 0 casts action to Function0, so the action must implement that type as
                // well as ActionCallback2.
                PlanScreens.subscriptionStatus(entitlements, salonAccount, this.firstFlag, this.secondFlag, this.text, function2, (Function0) this.action, composer, flags);
                return unitValue;
            }
            default: {
                // Any variant other than 0 is handled as the rule screen; only the second
                // constructor sets one.
                Rule2 rule2 = (Rule2) first;
                String str = (String) second;
                RuleCallback ruleCallback = (RuleCallback) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Dimens.updateFlags(49);
                RuleScreenContent.render(this.text, rule2, this.firstFlag, this.secondFlag, this.action, str, ruleCallback, composer, flags);
                return unitValue;
            }
        }
    }

    /**
     * Stores rule, label and callback in first, second and third, the slots variant 0 uses for
     * entitlements, account and content.
     */
    public SubscriptionParams(String text, Rule2 rule, boolean firstFlag, boolean secondFlag, ActionCallback2 action, String label, RuleCallback callback, int changed) {
        this.variant = 1;
        this.text = text;
        this.first = rule;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.second = label;
        this.third = callback;
    }
}
