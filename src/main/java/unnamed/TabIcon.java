// The icon of a navigation-bar tab (EventDispatcher2 kind 11, selected or not); its body, missing
// from the first commit, draws the tab's AppIcon in the theme's icon tint.
package unnamed;

public final class TabIcon implements Function2 {
    public final AppTab tab;
    public final boolean selected;

    public TabIcon(AppTab tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ug1.o(tab.icon, null, IconSize.Md, 0L, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
