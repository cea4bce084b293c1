// The app's own menu or list-dialog action: its label, optional icon, what a tap runs, whether it
// is destructive (shown in the warning color) and whether it can be tapped. The callers pass the
// Kotlin default-argument mask first: a set bit 1, 2 or 3 keeps the default of icon (none),
// destructive (false) or enabled (true); a clear bit 2 marks the action destructive.
package unnamed;

import java.util.Objects;

public final class ActionItem {
    public final String label;
    public final AppIcon icon;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final boolean destructive;
    public final boolean enabled;

    public ActionItem(String label, AppIcon icon, kotlin.jvm.functions.Function0<Object> onClick, boolean destructive, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.destructive = destructive;
        this.enabled = enabled;
    }

    public ActionItem(int mask, kotlin.jvm.functions.Function0<Object> onClick, AppIcon icon, String label) {
        this(label, (mask & 2) != 0 ? null : icon, onClick, (mask & 4) == 0, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionItem)) return false;
        ActionItem other = (ActionItem) o;
        return label.equals(other.label) && icon == other.icon && Objects.equals(onClick, other.onClick)
                && destructive == other.destructive && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, onClick, destructive, enabled);
    }

    @Override
    public String toString() {
        return "ActionItem(label=" + label + ", icon=" + icon + ", destructive=" + destructive + ", enabled=" + enabled + ")";
    }
}
