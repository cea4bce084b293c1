// The "Напомнить мне" row's action (UiContentLambda case 4, kind 4): it captures the list, the
// item, the screen state and the self-reminder state. Nothing in the first commit builds that case,
// and the body is not in it.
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
        throw new UnsupportedOperationException("CallAction: not in the first commit");
    }
}
