// The "Напомнить мне" row's action (UiContentLambda case 4, kind 4): it captures the list, the
// item, the screen state and the self-reminder state, and opens the reminder sheet by setting that
// state to the sheet's suggestions (TimeSlot rows, which nothing in the first commit makes: none).
package unnamed;

public final class CallAction implements ValueHolder5 {
    public final Object list;
    public final Object item;
    public final Object uiState;
    public final Object reminderState;

    public CallAction(Object list, Object item, Object uiState, Object reminderState, byte kind) {
        this.list = list;
        this.item = item;
        this.uiState = uiState;
        this.reminderState = reminderState;
    }

    @Override
    public Object getValue2() {
        ((StateValue) reminderState).setValue(java.util.Collections.emptyList());
        return UnitValue.INSTANCE;
    }
}
