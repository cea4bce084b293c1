// Stand-in for Material3's TimePickerStateImpl, the TimePickerState that rememberTimePickerState makes.
package unnamed;

public class PickerStateImpl extends PickerState {
    public PickerStateImpl(int hour, int minute) {
        super(hour, minute);
    }
}
