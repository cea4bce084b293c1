// Stand-in for Compose UI rulers that a layout's ruler block provides (ModifierDrawer kind 5): a named key.
package unnamed;

public final class Property {
    public static final Property WIDTH = new Property("WIDTH");
    public static final Property ALPHA = new Property("ALPHA");

    public final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
