// The app's own text for a paid feature's upsell sheet (FeatureCatalog): a title, a subtitle, four
// bullet lines, the feature's own action label, and the label of the button that opens the plans.
package unnamed;

import java.util.List;

public final class ContentState {
    public final String title;
    public final String subtitle;
    public final List features;
    public final String actionText;
    // Shown to the salon owner with the action that leads to the plans (SubscriptionInfoContent).
    public final String buttonText;

    public ContentState(String title, String subtitle, List features, String actionText, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.features = features;
        this.actionText = actionText;
        this.buttonText = buttonText;
    }
}
