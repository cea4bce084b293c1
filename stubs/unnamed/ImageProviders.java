// Stand-in for Glance's ImageProvider(resource): the drawable it shows.
package unnamed;

public final class ImageProviders {
    public final Object drawable;

    private ImageProviders(Object drawable) {
        this.drawable = drawable;
    }

    public static ImageProviders of(Object drawable) {
        return new ImageProviders(drawable);
    }
}
