// Stand-in for Compose foundation's PaddingKt under this minified name; hands on to UiOps.
package unnamed;

public final class PaddingModifiers {

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingXY(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return UiOps.padding(modifier, all);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical).
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float all) {
        return UiOps.padding(modifier, all);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // Modifier.padding(paddingValues) as SessionScheduleContent names it (a scaffold's inner padding).
    public static Modifier withInsets(Object modifier, Object values) {
        return paddingValues(modifier, values);
    }

    // Modifier.padding(paddingValues) as the minified AlertDialog content names it.
    public static Modifier insetsPadding(Object modifier, Object values) {
        return paddingValues(modifier, values);
    }

    // Inner padding from PaddingValues.
    public static Modifier paddingValues(Object modifier, Object values) {
        PaddingSpec p = (PaddingSpec) values;
        return UiOps.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    // size(width, height) with the default mask, as the callers pass it.
    public static Modifier sized(Object modifier, float width, float height, int mask) {
        return UiOps.size(modifier, width, height);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask (300 ms, no delay).
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask (300 ms, no delay).
    public static TweenSpec create(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1, 1500).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // kotlinx.coroutines' MutableStateFlow.asStateFlow() merged into this minified class.
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asReadOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    // Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable
    // like a button, with its selected state kept on the chain.
    public static Modifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return UiOps.clickable(UiOps.other(modifier, "selected", selected), enabled, null, role, onClick);
    }

    // NavController.currentBackStackEntryFlow as the nav host reads it: the controller's flow of the
    // entry on top (already a StateFlow here, so it is handed on as it is).
    public static kotlinx.coroutines.flow.Flow routeFlow(Object currentEntryFlow) {
        return (kotlinx.coroutines.flow.Flow) currentEntryFlow;
    }

    // padding(horizontal, vertical) under two more minified names (with and without the default mask).
    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAxesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // The composable (onBack, navigation) that DispatchLambda kind 20 restarts: not in the first commit.
    public static void render(ValueHolder5 holder, NavigationHandler navigation, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaddingModifiers.render: not in the first commit");
    }

    // The knowledge base home screen (ScreenLambda2 kind 16, its restart); its body is not in the first commit.
    public static void knowledgeHome(Function0 onBack, Modifier3 modifier, FolderOpenHandler onOpenFolder, KnowledgeHomeState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaddingModifiers.knowledgeHome: not in the first commit");
    }

    // The selected theme row's check mark (ScreenLambda2 kind 28): the check icon.
    public static final ButtonStyle checkIcon = new ButtonStyle() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return new IconLambda(AppIcon.check, (byte) 1).invoke(composer, changed);
        }
    };
}
