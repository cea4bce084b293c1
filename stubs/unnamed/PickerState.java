// Stand-in for Material3's TimePickerState (ScreenContentLambda3 kinds 0 and 1, and the clock dial's
// time that SetClockHandsCoroutine sets): the picked hour and minute of a 24-hour day, kept as states
// so the dial stand-in (PickerViews) shows and edits them, and the hand the dial moves (0 hour, 1 minute).
package unnamed;

public class PickerState {
    public final StateValue hour;
    public final StateValue minute;
    public int selectedHand;

    public PickerState(int hour, int minute) {
        this.hour = (StateValue) StateFlowHolder.mutableStateOf(hour);
        this.minute = (StateValue) StateFlowHolder.mutableStateOf(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public int selection() {
        return selectedHand;
    }

    public void setHour(int hour) {
        this.hour.setValue(hour);
    }

    public void setMinute(int minute) {
        this.minute.setValue(minute);
    }
}
