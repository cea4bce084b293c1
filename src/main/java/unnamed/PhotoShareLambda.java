// The visit photo viewer's share options for one photo (compiler-made, missing from the first
// commit; ComparePhotosContent kind 0: kind 1 the photo before, kind 2 the photo after): the photo to
// the system's share sheet.
package unnamed;

public final class PhotoShareLambda implements Action {
    public final PhotoItem item;
    public final CachedPhoto photo;
    public final byte kind;

    public PhotoShareLambda(PhotoItem item, CachedPhoto photo, byte kind) {
        this.item = item;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VisitPhotos.sharePhoto(item, photo);
        return UnitValue.INSTANCE;
    }
}
