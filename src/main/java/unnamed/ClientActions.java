// The client list's row (ShareLinkLambda case 1 calls it; its body is not in the first commit): the
// client's name in a clickable row. A tap calls onClick, which opens the client or, while the list
// is selecting, toggles it (CoroutineTask kind 2); a long press calls onLongClick. While selecting,
// the row also carries its selected state.
package unnamed;

public final class ClientActions {
    private ClientActions() {
    }

    public static void share(Item item, boolean highlighted, Object modifier, boolean selecting, boolean selected, ValueHolder5 onClick,
            ValueHolder5 onLongClick, Composer composer, int changed) {
        Modifier rowModifier = UiOps.clickable(modifier, true, null, null, onClick, onLongClick);
        if (selecting) {
            rowModifier = UiOps.toggleable(rowModifier, selected, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke());
        }
        UiOps.node(composer, 0x636c, rowModifier, null, () -> UiOps.text(composer, item.displayName, null, null));
    }
}
