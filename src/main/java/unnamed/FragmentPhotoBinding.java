// The label of a navigation-bar tab (EventDispatcher2 kind 11 builds kind 6 with the tab, whether it
// is selected and the app colours); the class's bodies are not in the first commit.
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
        throw new UnsupportedOperationException("FragmentPhotoBinding kind " + kind + ": not in the first commit");
    }
}
