package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The controls section of the questionnaire settings list (ScreenEffectTask's mode 1 adds it after
// the direction switch); its body is not in the first commit.
public final class ControlsSection implements Function3 {
    public final AnimatedFloat state;
    public final QuestionnaireOwner actionHandler;
    public final HapticHelper haptic;
    public final CoroutineScope scope;
    public final ClientEntries client;
    public final boolean enabled;

    public ControlsSection(AnimatedFloat state, QuestionnaireOwner actionHandler, HapticHelper haptic, CoroutineScope scope, ClientEntries client, boolean enabled) {
        this.state = state;
        this.actionHandler = actionHandler;
        this.haptic = haptic;
        this.scope = scope;
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ControlsSection: not in the first commit");
    }
}
