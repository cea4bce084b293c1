// Stand-in for Compose UI's drawing modifiers (J = drawBehind / graphicsLayer with a block) under its minified name z59.
package unnamed;

public final class z59 {

    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip, ...)
    // with Kotlin's default mask: kept with its shape and clip flag, nothing is drawn.
    public static n45 K(n45 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return UiOps.other(modifier, "graphicsLayer", shape, clip);
    }

    // A drawing / layer modifier with its block (drawBehind, graphicsLayer): kept, nothing is drawn.
    public static Modifier J(Object modifier, Object block) {
        return UiOps.other(modifier, "draw", block);
    }

    /** The text a failure shows the user (see ErrorFormatter). */
    public static String e0(Throwable error) {
        return ErrorFormatter.format(error);
    }

    /** awaitAll(deferreds) with an explicit continuation: the results in the order given. */
    public static Object j(java.util.Collection<? extends kotlinx.coroutines.Deferred<?>> deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    // Material3 IconButtonTokens, merged here: s the state layer's shape token, t the padding on
    // each side of the icon, u the icon size (dp).
    public static final String s = "CornerFull";
    public static final float t = 8.0F;
    public static final float u = 24.0F;

    // findRootCoordinates under its minified name.
    public static bn3 B(bn3 coordinates) {
        throw new UnsupportedOperationException("z59.B: not in the first commit");
    }

    // BoxWithConstraints(modifier, contentAlignment, content) under its minified name.
    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ConstraintLayouts.boxWithConstraints((UiModifier) modifier, alignment, content, composer, changed, defaults);
    }
}
