// A knowledge card's long click (compiler-made, missing from the first commit; ComparePhotosContent
// builds kind 0 for editors outside selection mode): a context-click tick, then the card becomes
// the item whose menu the screen shows (KnowledgeScreens reads that state as menuItem).
package unnamed;

public final class CardMenuAction implements Action {
    public final HapticHelper haptics;
    public final KnowledgeItem item;
    public final StateValue menuItem;
    public final byte kind;

    public CardMenuAction(HapticHelper haptics, KnowledgeItem item, StateValue menuItem, byte kind) {
        this.haptics = haptics;
        this.item = item;
        this.menuItem = menuItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performContextClick();
        menuItem.setValue(item);
        return UnitValue.INSTANCE;
    }
}
