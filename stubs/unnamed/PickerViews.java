// Stand-in for Material3's TimePicker composable (ScreenContentLambda3 kind 1, which nothing constructs); the dial's layout is not served and no live caller needs it.
package unnamed;

public final class PickerViews {
    public static void picker(PickerState state, Object modifier, DialColors colors, int layoutType, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PickerViews.picker: not in the first commit");
    }
}
