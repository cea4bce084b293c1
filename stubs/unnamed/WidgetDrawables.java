// Stand-in for the widget card's background drawable resource, which the app's resources here do not hold: a named marker.
package unnamed;

public final class WidgetDrawables {
    public static final MissingContent cardBackground = new MissingContent("WidgetDrawables.cardBackground");

    private WidgetDrawables() {
    }
}
