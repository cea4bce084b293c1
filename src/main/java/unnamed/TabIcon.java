// The icon of a navigation-bar tab (EventDispatcher2 kind 11, selected or not); its body is not in
// the first commit.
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
        throw new UnsupportedOperationException("TabIcon: not in the first commit");
    }
}
