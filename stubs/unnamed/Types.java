// Stand-in for Glance's GlanceAppWidgetManager companion (minified Types): the key of the receiver
// list (Glance's "list::Providers") and the key helpers.
package unnamed;

public final class Types {
    public static final ClassName receiversKey = new ClassName("list::Providers");
    public static final ClassNames classNames = new ClassNames();

    private Types() {
    }
}
