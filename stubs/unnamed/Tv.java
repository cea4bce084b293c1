// Stand-in for the device kind ModifierDrawer's kind 21 answers for a device with the leanback (Android TV) feature.
package unnamed;

public final class Tv {
    public static final Tv INSTANCE = new Tv();

    private Tv() {
    }
}
