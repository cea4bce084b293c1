// Stand-in for the app's text field composable under this minified name.
package unnamed;

public final class FrostedGlass {

    // A text field under this name (the app's wrapper or BasicTextField: value, onValueChange, modifier, ...); the
    // field node takes typed text and is labelled by the first text argument.
    public static void textField(Object value, Object onValueChange, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        UiOps.textFieldAny(composer, value, onValueChange, modifier, a3, a4);
    }
}
