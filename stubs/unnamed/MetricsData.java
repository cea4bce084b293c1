// Stand-in for the transport runtime's ClientMetrics as MetricsEncoder writes it: the time window,
// the per-log-source metrics, the global metrics and the app's namespace.
package unnamed;

public final class MetricsData {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public MetricsData(Object window, Object logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
