// The visit photo viewer's collage share option (compiler-made, missing from the first commit;
// ComparePhotosContent kind 0): the before/after collage of the photos, to the system's share sheet.
package unnamed;

public final class CollageLambda implements Action {
    public final PhotoItem item;
    public final StateValue photos;
    public final byte kind;

    public CollageLambda(PhotoItem item, StateValue photos, byte kind) {
        this.item = item;
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VisitPhotos.shareCollage(item, (PhotoCache) photos.getValue());
        return UnitValue.INSTANCE;
    }
}
