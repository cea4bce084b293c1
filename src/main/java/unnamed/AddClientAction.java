// The add-client form's submit callback (ClientListContent variant 2, compiler-made, missing from the
// first commit): it captures the launch scope, the saving flag, the create callback, onAdd, the name
// and phone fields, haptics and the error field. Nothing in the first commit builds the screen that
// shows this form (ChatScreenContent), and the body is not in it.
package unnamed;

public final class AddClientAction implements Function0 {
    public final LaunchScope scope;
    public final StateValue saving;
    public final Lambda3 onCreated;
    public final ValueHolder5 onAdd;
    public final StateValue name;
    public final StateValue phone;
    public final HapticHelper haptics;
    public final StateValue error;

    public AddClientAction(LaunchScope scope, StateValue saving, Lambda3 onCreated, ValueHolder5 onAdd, StateValue name,
            StateValue phone, HapticHelper haptics, StateValue error) {
        this.scope = scope;
        this.saving = saving;
        this.onCreated = onCreated;
        this.onAdd = onAdd;
        this.name = name;
        this.phone = phone;
        this.haptics = haptics;
        this.error = error;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AddClientAction: not in the first commit");
    }
}
