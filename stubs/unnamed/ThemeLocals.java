// Stand-in for the app theme's composition locals (colors, typography, reduced motion), each with the
// value it has where no provider sets one.
package unnamed;

public final class ThemeLocals {

    // The theme's colors where no provider sets them: the light scheme.
    public static final LocalProvider colors = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.LIGHT);

    public static final LocalProvider LOCAL_COLORS = colors;

    public static final LocalProvider reduceMotion = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static final LocalProvider LOCAL_REDUCED_MOTION = reduceMotion;

    public static final LocalProvider typography = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> TextStyleType.Body);

    public static final LocalProvider TYPOGRAPHY = typography;

    public static final LocalProvider staticPreview = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
