// An item of ScreenContent's list, which it keys by the value (ModifierDrawer kind 16); the first
// commit names it Holder, a name a stateless singleton holds. Its only builder, ChatScreenContent, is
// built nowhere, so nothing else of it is known.
package unnamed;

public final class ListItemHolder {
    public final Object value;

    public ListItemHolder(Object value) {
        this.value = value;
    }
}
