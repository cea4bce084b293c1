/*
 * Function callback with two behaviours selected by the mode byte. Mode 0 marks a settings node as
 * updated, runs its update callback with the semantics receiver, invalidates the node and returns
 * false. Any other mode reads an autofill toggle value and records it as the toggle state on the
 * receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleActionHandler implements Function {
    public final byte mode;
    public final SemanticsReceiver settings;

    public ToggleActionHandler(SemanticsReceiver settings, byte modeFlags) {
        this.mode = modeFlags;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object event) {
        boolean handled = true;
        SemanticsReceiver settings = this.settings;
        switch (mode) {
            case 0: {
                ModifierElement element = (ModifierElement) event;
                SettingsNode node = (SettingsNode) element;
                node.updated = true;
                node.onUpdate.invoke(settings);
                NodeUpdates.invalidate(node);
                return Boolean.FALSE;
            }
            default: {
                AutofillValue it = ((ToggleEvent)event).value;
                Boolean newValue;
                // Only toggle-type autofill values are handled. A text value, for example, leaves
                // newValue null, so nothing is set and false is returned.
                if (it.isToggle()) {
                    newValue = it.getToggleValue();
                } else {
                    newValue = null;
                }
                if (newValue != null) {
                    // true maps to ENABLED and false maps to DISABLED.
                    ButtonColors state = newValue.booleanValue() ? ButtonColors.ENABLED : ButtonColors.DISABLED;
                    PropertyRef[] keys = Semantics.properties;
                    String key = SemanticsKeys.toggleState;
                    PropertyRef keyRef = Semantics.properties[26];
                    settings.set(key, state);
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
