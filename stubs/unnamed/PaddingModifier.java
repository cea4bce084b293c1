// Stand-in for Compose foundation's PaddingKt (padding under the callers' names, PaddingValues) merged with
// animation specs (tween, spring) under this minified name; it also stands as the base of a first-commit class.
package unnamed;

public class PaddingModifier {

    // kotlinx serialization's check that a descriptor taken as primitive really has a primitive kind.
    public static void checkPrimitiveKind(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (!(descriptor.getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind)) {
            throw new IllegalArgumentException("Descriptor " + descriptor.getSerialName() + " has no primitive kind: " + descriptor.getKind());
        }
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier withPadding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier Q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    // padding(horizontal, vertical) with both given.
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask, as SubscriptionInfoContent names it.
    public static Modifier widthIn(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier edgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // The same under the name ShareLinkLambda calls it by.
    public static Modifier paddingFromEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return UiOps.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float all) {
        return UiOps.padding(modifier, all);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingHVDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier O(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingOnly(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEdgesWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingAxesWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier padAxes(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // Modifier.padding(paddingValues).
    public static Modifier paddingValues(Object modifier, PaddingSpec values) {
        return UiOps.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding: start and end are already relative to
    // the layout direction, so either direction gives them as they are.
    public static float startPadding(PaddingSpec values, LayoutDirection layoutDirection) {
        return values.start;
    }

    public static float endPadding(PaddingSpec values, LayoutDirection layoutDirection) {
        return values.end;
    }

    // PaddingValues(start, top, end, bottom) with the default mask.
    public static ModifierElements.Padding paddingValues(float start, float top, float end, float bottom, int mask) {
        return UiOps.paddingValues(start, top, end, bottom);
    }

    // PaddingValues(horizontal, vertical) with the default mask.
    public static ModifierElements.Padding padding(float horizontal, float vertical, Object unused, int mask) {
        return UiOps.paddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElements.Padding insets(float start, float top, float end, float bottom, int mask) {
        return UiOps.paddingValues(start, top, end, bottom);
    }

    public static ModifierElements.Padding horizontalPadding(float horizontal, int mask) {
        return UiOps.paddingValues(horizontal, 0f, horizontal, 0f);
    }

    public static ModifierElements.Padding padding(float all, int mask) {
        return UiOps.paddingValues(all, all, all, all);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask (300 ms, no delay).
    // infiniteRepeatable(animation): InfiniteAnimations repeats whatever spec it is given, so the
    // wrapped tween is handed on as it is.
    public static TweenSpec infiniteRepeatable(TweenSpec animation, int mask) {
        return animation;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    // infiniteRepeatable(animation, repeatMode, initialStartOffset) with Kotlin's default mask: as
    // above, the spec is handed on as it is.
    public static Object repeatable$default(Object animation, int mask) {
        return animation;
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask (300 ms, no delay).
    public static TweenSpec create(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask (300 ms, no delay).
    public static TweenSpec spec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1, 1500).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    // tween with float arguments as some callers pass them.
    public static TweenSpec tween(float durationMillis, float delayMillis, Object easing, int mask) {
        return tween((int) durationMillis, (int) delayMillis, easing, mask);
    }

    // Constraints.isSatisfiedBy: whether a width x height fits the constraints.
    public static boolean fits(int width, int height, long constraints) {
        return width >= ConstraintUtils.minWidth(constraints) && width <= ConstraintUtils.maxWidth(constraints)
                && height >= ConstraintUtils.minHeight(constraints) && height <= ConstraintUtils.maxHeight(constraints);
    }

    // padding(horizontal, vertical) with both given.
    public static Modifier N(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    // padding(all) under this minified name.
    public static Modifier M(Object modifier, float all) {
        return padding(modifier, all);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask, as SalonConflictTexts names it.
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // kotlin-reflect's JvmFunctionSignature.asString, abstract there: MethodDescriptor, the
    // first-commit subclass, gives the text.
    public String describe() {
        throw new UnsupportedOperationException("describe");
    }

    // ColumnScope.weight(modifier, 1f) under the name ChatScreenContent calls: the list takes the
    // column's free height.
    public static Modifier apply(Object modifier, ColumnScope scope) {
        return scope.weight(modifier, 1f, true);
    }

    // The selected row's check icon slot (a composable singleton), merged here by the minifier: UiContentLambda's case 16 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static final ComposableFunction fallbackIcon = new ComposableFunction(0, false, new MissingContent("PaddingModifier.fallbackIcon"));

    // ColumnScope.weight(modifier, 1f) under the name ScreenContentLambda6 calls: the column's
    // only ColumnScope modifier that takes no alignment.
    public static Modifier limitWidth(Object modifier, ColumnScope scope) {
        return scope.weight(modifier, 1f, true);
    }

    /** The shape slot a filled text field takes by default (FilledTextFieldTokens.ContainerShape). */
    public static final Object defaultShapeKey = cg7.CornerExtraSmallTop;

    // The app's settings toggle that ToggleAction (which nothing builds) calls with its command; its body
    // is not in the first commit.
    public static void launchToggle(HapticHelper haptics, kotlinx.coroutines.CoroutineScope scope, NavigationHandler handler,
            ClientEntries entries, ToggleCommand command) {
        throw new UnsupportedOperationException("PaddingModifier.launchToggle: not in the first commit");
    }

    // The app's hour label that HourReference (which nothing uses) refers to; its body is not in the first
    // commit.
    public static String hour(int hour) {
        throw new UnsupportedOperationException("PaddingModifier.hour: not in the first commit");
    }

    // Modifier.padding(paddingValues), as the booking record screen pads its box by the scaffold's
    // inner padding.
    public static Modifier padding(Object modifier, PaddingSpec values) {
        return paddingValues(modifier, values);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding of window insets as padding.
    public static float startPadding(InsetPadding padding, Density layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float endPadding(InsetPadding padding, Density layoutDirection) {
        return padding.end(layoutDirection);
    }
}
