// Stand-in for Compose foundation's KeyboardActionRunner as a text field's key input (ContinuationHost kind 18)
// reaches it: its owner's keyboard actions, which perform an IME action when one is set for it.
package unnamed;

public final class ImeActionRunner {
    public final Owner owner;

    public ImeActionRunner(KeyboardActionsRef keyboardActions) {
        this.owner = new Owner(new Actions(keyboardActions));
    }

    public static final class Owner {
        public final Actions actions;

        public Owner(Actions actions) {
            this.actions = actions;
        }
    }

    public static final class Actions {
        public final KeyboardActionsRef keyboardActions;

        public Actions(KeyboardActionsRef keyboardActions) {
            this.keyboardActions = keyboardActions;
        }

        // Runs the action set for this IME action; false when there is none, so the key stays unhandled.
        public final boolean perform(int imeAction) {
            UnaryFunction action = keyboardActions.actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke(imeAction);
            return true;
        }
    }
}
