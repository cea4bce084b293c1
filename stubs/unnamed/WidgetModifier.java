// Stand-in for Glance's GlanceModifier: a modifier chain of the Compose stand-in, extended with then.
package unnamed;

public final class WidgetModifier {
    public final Modifier modifier;

    public WidgetModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public WidgetModifier then(Object other) {
        return new WidgetModifier(modifier.then(other));
    }
}
