// The "Новый клиент" row's click (ScreenLambda2 kind 7, compiler-made, missing from the first
// commit), kind 0: the typed search text becomes the new client's name when it reads as one (trimmed,
// non-empty, no digit: the rule the row's title uses), and the add form opens.
package unnamed;

public final class ClientCreateHandler implements Function0 {
    public final StateValue query;
    public final StateValue name;
    public final StateValue formVisible;
    public final byte kind;

    public ClientCreateHandler(StateValue query, StateValue name, StateValue formVisible, byte kind) {
        this.query = query;
        this.name = name;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ClientCreateHandler: not in the first commit");
        }
        String trimmed = StringTrim.trim((String) query.getValue()).toString();
        boolean hasDigit = false;
        for (int i = 0; i < trimmed.length(); i++) {
            if (Character.isDigit(trimmed.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        if (!trimmed.isEmpty() && !hasDigit) {
            name.setValue(trimmed);
        }
        formVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
