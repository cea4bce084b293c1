// Stand-in for Firebase Analytics' consent settings: applying them hands the read consent to the
// client.
package unnamed;

public final class AnalyticsSettings {
    public void apply(AnalyticsClient client, Object consent) {
        client.consent = consent;
    }
}
