// A knowledge card's click (compiler-made, missing from the first commit; ComparePhotosContent
// builds kind 0): a tick, then in selection mode the card's id leaves or joins the selection (as
// the card was drawn, selected or not), and otherwise the item opens in its section with
// (section key, item id), the order SectionAction and SectionTopActions use. The edit flag and the
// menu state are captured as the caller passes them; the click does not need them.
package unnamed;

public final class CardClickAction implements Action {
    public final HapticHelper haptics;
    public final boolean selected;
    public final AddVariantState selection;
    public final KnowledgeItem item;
    public final HelpSection section;
    public final BiCallback onOpen;
    public final boolean canEdit;
    public final ReadableState selectionMode;
    public final StateValue menuItem;
    public final byte kind;

    public CardClickAction(HapticHelper haptics, boolean selected, AddVariantState selection, KnowledgeItem item, HelpSection section,
            BiCallback onOpen, boolean canEdit, ReadableState selectionMode, StateValue menuItem, byte kind) {
        this.haptics = haptics;
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.section = section;
        this.onOpen = onOpen;
        this.canEdit = canEdit;
        this.selectionMode = selectionMode;
        this.menuItem = menuItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performClockTick();
        if ((Boolean) selectionMode.getValue()) {
            if (selected) {
                selection.remove(item.id);
            } else {
                selection.add(item.id);
            }
        } else {
            onOpen.invoke(section.key, item.id);
        }
        return UnitValue.INSTANCE;
    }
}
