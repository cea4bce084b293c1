// Stand-in for the ComposableSingletons content lambdas that the attachment menu's items show as their
// text (UiKit's CAMERA_ICON, DOCUMENT_ICON, GALLERY_ICON and ACTION_ICON); their bodies are not in the
// first commit, so each is the placeholder node named after its slot, or the text node of the words
// that the first commit gives the same item elsewhere (text).
package unnamed;

public final class IconAsset extends ComposableFunction {
    public IconAsset(String slot) {
        super(0, false, new MissingContent(slot));
    }

    private IconAsset(j23 content) {
        super(0, false, content);
    }

    public static IconAsset text(String text) {
        return new IconAsset((j23) (composer, changed) -> {
            UiOps.text(composer, text, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
