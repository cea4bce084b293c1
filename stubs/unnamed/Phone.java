// Stand-in for the device kind ModifierDrawer's kind 21 answers for a device without the leanback feature.
package unnamed;

public final class Phone {
    public static final Phone INSTANCE = new Phone();

    private Phone() {
    }
}
