// Stand-in for Glance helpers a widget card calls: the clock, the card's background colour and the open-the-app action.
package unnamed;

public final class WidgetSupport {
    // The widget card's background, the same colour the widget's other layout uses.
    public static final ColorProvider backgroundColor = WidgetEnv.backgroundSource;

    private WidgetSupport() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static WidgetAction openAppAction(android.content.Context context, Object parameters) {
        return new WidgetAction(context, parameters);
    }
}
