// Stand-in for the default of Coil's image-loader composition local (staticCompositionLocalOf { null }):
// no value until a provider gives one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final Function0<Object> DEFAULT = () -> null;
}
