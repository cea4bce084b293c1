// Stand-in for Firebase Analytics' client as a consent block hands it on: it keeps the consent it
// was last given.
package unnamed;

public final class AnalyticsClient {
    public Object consent;
}
