// Stand-in for the ComposableSingletons content lambdas that the attachment menu's items show as their
// text (UiKit's CAMERA_ICON, DOCUMENT_ICON, GALLERY_ICON and ACTION_ICON); their bodies are not in the
// first commit, so each is the placeholder node named after its slot.
package unnamed;

public final class IconAsset extends ComposableFunction {
    public IconAsset(String slot) {
        super(0, false, new MissingContent(slot));
    }
}
