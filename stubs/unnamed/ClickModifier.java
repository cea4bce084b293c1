// Stand-in for Glance's ActionModifier (GlanceModifier.clickable(action)): the modifier element that
// keeps the action a click runs.
package unnamed;

public final class ClickModifier {
    public final Object action;

    public ClickModifier(Object action) {
        this.action = action;
    }
}
