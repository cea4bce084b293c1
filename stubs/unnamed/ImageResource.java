// Stand-in for Compose foundation's Arrangement companion under another minified name: Row's
// default horizontal arrangement (Start).
package unnamed;

public final class ImageResource {
    private ImageResource() {
    }

    public static final Arrangement DEFAULT = Arrangement.START;
}
