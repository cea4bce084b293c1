// Stand-in for the Material3 list item ComposableSwitchLambda's kind 6 restarts; nothing in the
// first commit builds that kind, and the body is not in it.
package unnamed;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void ListItem(ListItemSpec spec, Rule2 modifier, boolean compact, ActionBinding binding, EventEmitter emitter,
            ComposableFunction content, ComposableFunction trailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ListItemComposables.ListItem: not in the first commit");
    }
}
