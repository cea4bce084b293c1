// Stand-in for the app's UI kit pieces that its files call under this name (text and helpers).
package unnamed;

public final class UiKit {

    // The attachment menu's item texts (ComposableSingletons lambdas; BotSetupLambda variant 1): the
    // support chat's sheet words for its items of the same icons and pickers (camera, image, file)
    // and the teach chip's words.
    public static final IconAsset CAMERA_ICON = IconAsset.text("Камера");
    public static final IconAsset DOCUMENT_ICON = IconAsset.text("Фото");
    public static final IconAsset GALLERY_ICON = IconAsset.text("Файл");
    public static final IconAsset ACTION_ICON = IconAsset.text("Научить Nomi");

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    public static Modifier intrinsicHeight(Object modifier) {
        return UiOps.other(modifier, "height(IntrinsicSize.Min)");
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberHaptics(Object composer) {
        return UiOps.rememberHaptics(composer);
    }

    // A text field under this name (the app's wrapper or BasicTextField: value, onValueChange, modifier, ...); the
    // field node takes typed text and is labelled by the first text argument.
    public static void textField(Object value, Object onValueChange, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        UiOps.textFieldAny(composer, value, onValueChange, modifier, a3, a4);
    }

    // The app's grouped card: its content in one node under the given modifier (the second
    // argument, defaulted by every caller seen, is kept unused).
    public static void group(Object modifier, Object second, Object content, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x6a0b, modifier, null, () -> UiOps.content(composer, content));
    }
}
