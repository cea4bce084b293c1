// The semantics block of a navigation-bar tab (EventDispatcher2 kind 11 builds kind 21 with the
// tab); the class's bodies are not in the first commit. Kind 21 names the item by its tab's label,
// which the item shows only while labels are shown.
package unnamed;

public final class TabSemantics implements Function1 {
    public final AppTab tab;
    public final byte kind;

    public TabSemantics(AppTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 21) {
            throw new UnsupportedOperationException("TabSemantics kind " + kind + ": not in the first commit");
        }
        Semantics.setContentDescription((SemanticsReceiver) receiver, tab.label);
        return UnitValue.INSTANCE;
    }
}
