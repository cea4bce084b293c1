// The composable that SubscriptionParams' variant 1 calls (its call names ScreenContent, which is a
// lambda here). Nothing in the first commit builds that variant, and the body is not in it.
package unnamed;

public final class RuleScreenContent {
    public static final void render(String text, Rule2 modifier, boolean firstFlag, boolean secondFlag, ActionCallback2 action, String label, RuleCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("RuleScreenContent.render: not in the first commit");
    }
}
