// Stand-in for Compose UI's CustomAccessibilityAction: a labelled action (its body returns whether
// it was handled) that a semantics node offers to accessibility services.
package unnamed;

import java.util.Objects;

public final class CustomAccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public CustomAccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action; true when it was handled. */
    public boolean perform() {
        return Boolean.TRUE.equals(action.invoke());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomAccessibilityAction && label.equals(((CustomAccessibilityAction) other).label)
                && action == ((CustomAccessibilityAction) other).action;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + label + ")";
    }
}
