// Stand-in for a minified class that merges several libraries' members; here: a Hilt lazy
// class-key holder field, as R8 left it (read only to keep the key's class loaded).
package unnamed;

public class ComposeRunner {
    // kotlin-reflect's ChainedMemberScope.create: no scope is the empty one, one scope is itself.
    public static MemberScope create(String debugName, java.util.List scopes) {
        if (scopes.isEmpty()) return EmptyScopes.INSTANCE;
        if (scopes.size() == 1) return (MemberScope) scopes.get(0);
        return new ChainedScope(debugName, scopes);
    }

    // DecayAnimationSpec.calculateTargetValue(0, velocity) of the spline-based fling decay (Compose's
    // FlingCalculator): the distance a fling at this velocity travels, signed as the velocity. The
    // density comes from the DecayHelper the spec wraps (1 when it wraps none).
    public static float estimate(CollectorWrapper decay, float velocity) {
        float density = decay.spec instanceof DecayHelper ? ((DecayHelper) decay.spec).density.density : 1f;
        double physical = 9.80665 * 39.37 * density * 160.0 * 0.84;
        double friction = 0.015 * physical;
        double decelerationRate = Math.log(0.78) / Math.log(0.9);
        double l = Math.log(0.35 * Math.abs(velocity) / friction);
        double distance = friction * Math.exp(decelerationRate / (decelerationRate - 1.0) * l);
        return (float) (Math.signum(velocity) * distance);
    }

    public static int keyId;

    // Also the stdlib Instant's ISO text helpers: 10^0 .. 10^9, and a number appended with at
    // least two digits (the builder is passed twice by the callers; both are the same).
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendPadded(StringBuilder target, StringBuilder builder, int number) {
        if (number < 10) {
            target.append('0');
        }
        target.append(number);
    }

    // Also Compose UI text's PlatformTypefaces (the platform resolver of FontFamilyResolverImpl): the default or a
    // generic family's typeface at a weight and style (1: italic).
    public android.graphics.Typeface resolveDefault(int style, Weight weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.value, style == 1);
    }

    public android.graphics.Typeface resolveGeneric(GenericFamily family, Weight weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL), weight.value, style == 1);
    }

    // A menu section's row, merged here by the minifier: UiContentLambda's case 2 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static void SectionRow(Object menu, Object modifier, Object renderer, Object holder, Object gesture, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeRunner.SectionRow: not in the first commit");
    }
    // The composable that ComposeCallWrapper (which nothing builds) restarts; its body is not in the first commit.
    public static void render(Rule2 provider, Callback session, UnaryFunction onChange, boolean enabled, java.util.Map arguments, RenderScope store, int flags, boolean animated, int count, int visible, Modifier2 modifier, Alignment2 alignment, UnaryFunction onDismiss, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeRunner.render: not in the first commit");
    }

    // A suspending call that ResultContinuation6 (a resume frame nothing builds) re-enters with its
    // own frame; the call's body is not in the first commit.
    public static Object execute(Object input, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("ComposeRunner.execute: not in the first commit");
    }

    // LazyColumn as AppointmentScreens' booking sections call it under this name: see LazyLists.column.
    public static void showDialog(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // LazyColumn under the name the bot setup list (BotSetupLambda variant 0) calls: see LazyLists.column.
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // Glance's GlanceModifier.cornerRadius(dp) (the widget's visit bar).
    public static Modifier padded(Object modifier, float radius) {
        return CornerModifiers.cornerRadius(modifier, radius);
    }
}
