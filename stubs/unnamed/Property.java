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

    // The plugin-install calls of DispatchFunction's kind 26 (which nothing builds): the key is the
    // property itself; how it makes and installs its value is not in the first commit.
    public Object getKey() {
        return this;
    }

    public Object create(Function initializer) {
        throw new UnsupportedOperationException("Property.create: not in the first commit");
    }

    public void install(Object value, ClientRegistry registry) {
        throw new UnsupportedOperationException("Property.install: not in the first commit");
    }
}
