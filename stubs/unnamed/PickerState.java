// Stand-in for Material3's TimePickerState (ScreenContentLambda3 kinds 0 and 1, which nothing constructs); no caller reads a member.
package unnamed;

public class PickerState {
}
