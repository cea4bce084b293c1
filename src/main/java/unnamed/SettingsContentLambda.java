// One item of the draft settings section (ComposeBlockLambda kind 1: kind 0 for entries/faq, 1 for rules, 2 always; nothing constructs it); its body is not in the first commit.
package unnamed;

public final class SettingsContentLambda implements Function2 {
    public final boolean enabled;
    public final StateValue value;
    public final StateValue draft;
    public final byte kind;

    public SettingsContentLambda(boolean enabled, StateValue value, StateValue draft, byte kind) {
        this.enabled = enabled;
        this.value = value;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsContentLambda: not in the first commit");
    }
}
