// Stand-in for material3's ShapeKeyTokens.value lookup (the theme's shape for a slot key).
package unnamed;

public final class FieldShapes {
    private FieldShapes() {
    }

    public static FieldShape resolve(Object key, Composer composer) {
        return new FieldShape(key);
    }
}
