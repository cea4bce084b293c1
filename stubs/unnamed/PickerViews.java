// Stand-in for Material3's TimePicker composable (ScreenContentLambda3 kind 1) in its input layout:
// the hour and the minute as two fields; typed text that is not an hour (0-23) or a minute (0-59)
// leaves the value as it was. The colours are not drawn.
package unnamed;

public final class PickerViews {
    public static void picker(PickerState state, Object modifier, DialColors colors, int layoutType, UiComposer composer, int changed) {
        field(state.hour, 23, "Часы", composer);
        field(state.minute, 59, "Минуты", composer);
    }

    private static void field(StateValue value, int max, String label, UiComposer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                int picked = Integer.parseInt(String.valueOf(text).trim());
                if (picked >= 0 && picked <= max) {
                    value.setValue(picked);
                }
            } catch (NumberFormatException ignored) {
                // Not a number: the field keeps its value.
            }
            return UnitValue.INSTANCE;
        };
        UiOps.textField(composer, String.format("%02d", (Integer) value.getValue()), onValueChange, null, label, true);
    }
}
