// The screen contents that the nav graph (ActionRouter kinds 6, 11 and 18) composes for routes read
// from their back stack entry, over the nav controller, told apart by kind. Their bodies are missing
// from the first commit and no other file says which screen each kind shows, so composing one
// reports its kind (as NavigatorContent does).
package unnamed;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackStackEntry entry;
    public final AppNavigator navigator;
    public final byte kind;

    public EntryContent(BackStackEntry entry, AppNavigator navigator, byte kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryContent kind " + kind + ": its screen is not in the first commit");
    }
}
