// Stand-in for Glance's clickable(action) modifier element: the action a click runs.
package unnamed;

public final class ClickElement {
    public final WidgetAction action;

    public ClickElement(WidgetAction action) {
        this.action = action;
    }
}
