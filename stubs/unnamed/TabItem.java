// Stand-in for Material3 adaptive's NavigationSuiteItem: one item of a navigation suite as its scope's item() records it.
package unnamed;

public final class TabItem {
    public final boolean selected;
    public final ValueHolder5 onClick;
    public final ComposableFunction icon;
    public final Object modifier;
    public final ComposableFunction label;
    public final boolean alwaysShowLabel;
    public final TabColors colors;

    public TabItem(boolean selected, ValueHolder5 onClick, ComposableFunction icon, Object modifier, ComposableFunction label,
            boolean alwaysShowLabel, TabColors colors) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
    }
}
