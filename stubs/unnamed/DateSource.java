// Stand-in for Material3's DatePickerState (androidx.compose.material3): the day the date picker
// has selected, as UTC midnight in epoch milliseconds, or null when none is selected; kept as a
// state, so the picker shows a new selection.
package unnamed;

public final class DateSource {
    private final StateValue millis;

    public DateSource(Long initialMillis) {
        this.millis = (StateValue) StateFlowHolder.mutableStateOf(initialMillis);
    }

    public Long getMillis() {
        return (Long) millis.getValue();
    }

    public void setMillis(Long millis) {
        this.millis.setValue(millis);
    }
}
