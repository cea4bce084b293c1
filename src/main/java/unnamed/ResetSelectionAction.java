/*
 * Resets the target text's selection to a stored start and end, marks it inactive, then passes the
 * selection to the owner's callback if one is set.
 */
package unnamed;

public final class ResetSelectionAction implements ActionCallback2 {
    public final EditableText target;
    public final long start;
    public final long end;
    public final SelectionOwner owner;

    public ResetSelectionAction(EditableText target, long start, long end, SelectionOwner owner) {
        this.target = target;
        this.start = start;
        this.end = end;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        EditableText text = target;
        text.getSelection().active = false;
        text.getSelection().start = start;
        text.getSelection().end = end;
        // The callback is fetched when the action runs, not when it is created. If the holder has
        // none, the selection is still reset and only the notification is skipped.
        Function1 callback = owner.holder.getFunction();
        if (callback != null) {
            callback.invoke(text.getSelection());
        }
        return UnitValue.INSTANCE;
    }
}
