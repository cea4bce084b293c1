// Stand-in for the app's action-sheet item: label, optional icon and the action it runs. The first
// argument is Kotlin's default mask as the callers pass it: bit 2 leaves the icon out, bit 4 marks
// the item as not destructive (only a removal passes it clear).
package unnamed;

public final class ActionButton {
    public final Object onClick;
    public final Object icon;
    public final String label;
    public final boolean destructive;

    public ActionButton(int mask, kotlin.jvm.functions.Function0 onClick, Object icon, String label) {
        this.onClick = onClick;
        this.icon = (mask & 2) != 0 ? null : icon;
        this.label = label;
        this.destructive = (mask & 4) == 0;
    }

    @Override
    public String toString() {
        return "ActionButton(" + label + (destructive ? ", destructive" : "") + ")";
    }
}
