// The visit photo viewer's share button (compiler-made, missing from the first commit;
// ComparePhotosContent kind 0): it opens the viewer's sheet of share options (collage, before, after).
// What it would do with the mode, the photos, the compare flag, the item and the dialog state is not
// in the first commit.
package unnamed;

public final class ShareLambda implements Action {
    public final String mode;
    public final StateValue sheetShown;
    public final StateValue photos;
    public final boolean compare;
    public final PhotoItem item;
    public final StateValue dialog;

    public ShareLambda(String mode, StateValue sheetShown, StateValue photos, boolean compare, PhotoItem item, StateValue dialog) {
        this.mode = mode;
        this.sheetShown = sheetShown;
        this.photos = photos;
        this.compare = compare;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        sheetShown.setValue(true);
        return UnitValue.INSTANCE;
    }
}
