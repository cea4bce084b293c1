// Stand-in for material3's AlertDialog DialogPadding (24 dp on every side) under this minified name.
package unnamed;

public final class InsetsDefaults {
    public static final PaddingSpec Default = UiOps.paddingValues(24f, 24f, 24f, 24f);

    private InsetsDefaults() {
    }
}
