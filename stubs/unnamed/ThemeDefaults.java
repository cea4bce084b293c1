// Stand-in for Material3's default shape scale under another minified name: the Shapes a theme starts from (as ShapeLocals' default).
package unnamed;

public final class ThemeDefaults {
    public static final ShapeStyle defaultShape = new ShapeStyle(0L);

    private ThemeDefaults() {
    }
}
