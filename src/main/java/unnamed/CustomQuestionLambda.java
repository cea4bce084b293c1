// The questionnaire settings section's row for a question of one's own (QuestionsSection kind 0 adds
// it, as kind 3, while editing is allowed and no question exists yet): its action handler, scope,
// haptics, message host and state. Its body is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CustomQuestionLambda implements Function2 {
    public final ActionHandler onCustom;
    public final CoroutineScope scope;
    public final HapticHelper haptics;
    public final ClientEntries messages;
    public final StateValue state;
    public final byte kind;

    public CustomQuestionLambda(ActionHandler onCustom, CoroutineScope scope, HapticHelper haptics, ClientEntries messages, StateValue state, byte kind) {
        this.onCustom = onCustom;
        this.scope = scope;
        this.haptics = haptics;
        this.messages = messages;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CustomQuestionLambda kind " + kind + ": not in the first commit");
    }
}
