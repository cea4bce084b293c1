// The label of a navigation-bar tab (EventDispatcher2 kind 11 builds kind 6 with the tab, whether it
// is selected and the app colours); the class's bodies are not in the first commit, kind 6 is
// written from its builder: the tab's label, in the accent colour while selected.
package unnamed;

public final class FragmentPhotoBinding implements Function2 {
    public final AppTab tab;
    public final boolean selected;
    public final AppColors colors;
    public final byte kind;

    public FragmentPhotoBinding(AppTab tab, boolean selected, AppColors colors, byte kind) {
        this.tab = tab;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("FragmentPhotoBinding kind " + kind + ": not in the first commit");
        }
        TextStyleType.text(tab.label, null, TextRole.Label, null, selected ? colors.accent : colors.textMuted, null, null, 1, false, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
