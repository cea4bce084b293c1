// Stand-in for Glance's widget-manager key helpers (minified ClassNames): the preference key under
// which a receiver's provider is kept. The prefix is Glance's GlanceAppWidgetManager one.
package unnamed;

public final class ClassNames {
    public static final PropertyRef[] cache = new PropertyRef[0];

    public static ClassName keyFor(String receiverName) {
        return new ClassName("provider:" + receiverName);
    }
}
