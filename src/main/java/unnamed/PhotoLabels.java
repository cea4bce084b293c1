// The visit photo viewer's title for a photo kind (ComparePhotosContent kind 0): the tab words of the
// first commit's viewer, «До» and «После».
package unnamed;

public final class PhotoLabels {
    private PhotoLabels() {
    }

    public static String titleFor(String mode) {
        switch (mode) {
            case BookingPhotos.BEFORE:
                return "\u0414\u043e";
            case BookingPhotos.AFTER:
                return "\u041f\u043e\u0441\u043b\u0435";
            default:
                return mode;
        }
    }
}
