// Stand-in for Glance's AppWidgetId: the Android app widget id it wraps.
package unnamed;

public final class WidgetId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
