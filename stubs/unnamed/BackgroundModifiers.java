// Stand-in for Compose foundation's BackgroundKt under this minified name.
package unnamed;

public final class BackgroundModifiers {

    // Modifier.background(color, shape).
    public static Modifier background(Object modifier, long color, Object shape) {
        return UiOps.background(modifier, color, shape);
    }

    // Glance's Box(modifier, content): a node with the widget modifier's chain whose children the content emits.
    public static void widgetBox(WidgetModifier modifier, ComposableLambda content, Composer composer, int changed) {
        UiOps.node(composer, 0x7b0c, modifier.modifier, null, () -> UiOps.content(composer, content));
    }
}
