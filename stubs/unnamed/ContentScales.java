// Stand-in for Compose UI's ContentScale values the screens name: each is its name, as the layout
// stand-in draws nothing.
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final String crop = "Crop";
    public static final String fit = "Fit";
    public static final String Crop = crop;
    public static final String FIT = fit;
}
