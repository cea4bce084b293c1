// Stand-in for the shape a material3 text field resolves from the theme's shape slot (its key).
package unnamed;

public final class FieldShape {
    public final Object key;

    public FieldShape(Object key) {
        this.key = key;
    }
}
