// Stand-in for activity-result's PickVisualMediaRequest() as the pickers build it: the default
// request asks for images and videos; the stand-in launcher keeps it as those MIME types.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String[] defaults() {
        return new String[]{"image/*", "video/*"};
    }
}
