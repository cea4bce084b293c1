// Stand-in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics): an action with an
// optional label; invoking it runs the action, so the stand-in's semantics click can call it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledAction implements Function0<Object> {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action == null ? Boolean.FALSE : ModifierElements.call0(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
