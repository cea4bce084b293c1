// Stand-in for several library members that the minifier merged under this name: Navigation
// Compose's NavGraphBuilder.composable<T>() (a destination per route class), Compose UI text's
// TextRange(start, end), kotlin-reflect's lazy-value getValue, the persistent-vector trie's
// index segment, and Material3's Surface (button).
package unnamed;

import kotlin.reflect.KClass;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    // NavGraphBuilder.composable(route class, content): the graph keeps the content under its
    // route class; the host shows the content of the route on top of the back stack.
    public static void composable(ConfigBuilder builder, KClass route, Object content) {
        builder.entries.put(route, content);
    }

    // NavGraphBuilder.navigation(startDestination, route class, builder): a nested graph. The
    // stand-in graph is flat, so the builder adds its destinations to the builder it is given; the
    // start destination and the graph's own route lead nowhere else here.
    public static void register(ConfigBuilder builder, Object startDestination, KClass route, Object graphBuilder) {
        ((kotlin.jvm.functions.Function1) graphBuilder).invoke(builder);
    }

    // TextRange(start, end) packed.
    public static long rangeOf(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    public static long measure(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    // getValue(lazy, property) of a delegated property: the lazy's value, computed once.
    public static Object getValue(Object lazy, Object property) {
        if (lazy instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) lazy).getValue();
        }
        return ((kotlin.jvm.functions.Function0) lazy).invoke();
    }

    public static Object delegatedValue(Object lazy, Object property) {
        return getValue(lazy, property);
    }

    // The 5-bit slot of an index at one trie level.
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    // Material3's Surface(modifier, shape, color, contentColor, ..., content) as ColorSeed's case 10
    // calls it: a node with the colour as background in the shape, holding the content.
    private static final int SURFACE_KEY = 0x7e91;

    public static void button(Object modifier, Object shape, long color, long contentColor, long tonalElevation,
            long shadowElevation, Object content, Object composer, int changed, int defaults) {
        Object surfaced = UiOps.background(modifier, color, shape);
        UiOps.node(composer, SURFACE_KEY, surfaced, null, () -> UiOps.content(composer, content));
    }

    // The Content composable that ComposeContentWrapper restarts with its stored arguments (the
    // minifier put it under this name); its body is not in the first commit.
    public static void Content(Object scope, Rule2 modifier, BackStackState backStack, ColorScheme colorScheme, int enabled, Shape shape, ZoomAnimator zoomAnimator, boolean visible, Function content, ColorPalette colors, ShapeSet shapes, TypographyStyle typography, ComposableFunction composableFunction, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ButtonComposable.Content: not in the first commit");
    }
}
