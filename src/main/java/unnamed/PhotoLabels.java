// The visit photo viewer's title for a photo kind (ComparePhotosContent kind 0, which nothing
// builds); the titles are not in the first commit.
package unnamed;

public final class PhotoLabels {
    private PhotoLabels() {
    }

    public static String titleFor(String mode) {
        throw new UnsupportedOperationException("PhotoLabels.titleFor: not in the first commit");
    }
}
