// Stand-in for Material3's TimePickerState (ScreenContentLambda3 kinds 0 and 1): the picked hour and
// minute of a 24-hour day, kept as states so the dial stand-in (PickerViews) shows and edits them.
package unnamed;

public class PickerState {
    public final StateValue hour;
    public final StateValue minute;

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
}
