// Stand-in for Compose UI's ClipKt (clip) and RectangleShape under another minified name: hands on
// to UiOps, as ClipModifiers does.
package unnamed;

public final class UiTokens {
    public static final ShapeSpec RECTANGLE = UiOps.RECTANGLE;

    private UiTokens() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    // material3 TypographyKeyTokens that AlertDialogContent resolves (TypographyResolver), held as
    // their baseline styles: the title's HeadlineSmall, the text's BodyMedium and the buttons'
    // LabelLarge.
    public static final RenderScope TITLE_STYLE = TypeScaleTokens.headlineSmall;
    public static final RenderScope SUBTITLE_STYLE = TypeScaleTokens.bodyMedium;
    public static final RenderScope BODY_STYLE = TypeScaleTokens.labelLarge;
}
