// Shared minified class (several libraries' members stand under this name). Here: a piece of
// suspending work that a bound function reference (SwitchTask2 kind 4) runs through process, with
// the caller's continuation; it answers the result or the suspension marker.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Processor {
    // material3's Icons.Filled.Edit and DateRange, built on first use and kept (DatePickerModeIcon).
    public static VectorIcon editIcon;
    public static VectorIcon dateRangeIcon;

    public abstract Object process(Continuation completion);

    // The onboarding's send action (TaskDispatcher kind 12, EventDispatcher2 kind 10); its body is not in
    // the first commit, OnboardingScreen writes it.
    public static void process(OnboardingState state, ResultState mode, HapticHelper haptics, Dismissible dismissible,
            Function onResult) {
        OnboardingScreen.submit(state, mode, haptics, dismissible, onResult);
    }

    // A dialog group's effect with its runner, merged here by the minifier: UiContentLambda's case 7 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static void GroupEffect(Object group, Object runner, Object composer) {
        throw new UnsupportedOperationException("Processor.GroupEffect: not in the first commit");
    }

    // App composables merged here (ComposeContentLambda kinds 6 and 7); kind 6's body is not in the
    // first commit.
    public static void process(String first, String second, boolean flag, ValueHolder5 onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("Processor.process: not in the first commit");
    }

    // The onboarding screen (ComposeContentLambda kind 7 restarts it); OnboardingScreen writes its body.
    public static void processState(OnboardingState state, OnboardingConfig config, boolean flag, Function onAction, Object composer, int changed) {
        OnboardingScreen.render(state, config, flag, onAction, (Composer) composer, changed);
    }

    // LaunchedEffect(key) { block } as WrappedComposition's content runs it on its owner view.
    public static void process(Function2 block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    // LaunchedEffect(key) { block } as the tab row (TabRowHelper) keys its haptics effect.
    public static void sideEffect(Function2 block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    // createCompositionCoroutineScope as the tab row calls it: the caller remembers the scope itself.
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return new EffectRuntime.CompositionScope().scope;
    }

    // LaunchedEffect(key) { block } as a link text runs its interaction collector.
    public static void runEffect(j23 block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    // DisposableEffect(*keys) { block } as a link text keys its style block.
    public static void runKeyed(Object[] keys, y13 block, Composer composer) {
        Effects.disposableEffect(java.util.Arrays.asList(keys), block, composer);
    }

    // createCompositionCoroutineScope and DisposableEffect(key) { effect } as a composed press
    // modifier (ComposeContentLambda2 kind 5) calls them; the caller remembers the scope itself.
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return createScope(composer);
    }

    public static void launchedEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // The composable SurfaceConfigurer (its restart lambda, which nothing builds) calls again; its body is
    // not in the first commit.
    public static void configure(int code, boolean enabled, Object config, Object composer, int changed) {
        throw new UnsupportedOperationException("Processor.configure: not in the first commit");
    }

    // kotlin-reflect's Check.invoke (DefaultImpls) as NamedKind.format calls it: the description when
    // the check fails, null when it passes.
    public static String formatName(Named check, FormatContext functionDescriptor) {
        return check.check(functionDescriptor) ? null : check.getName();
    }

    // The chat screen composable (navigation, handlers and activity suppliers with the view model)
    // that DispatchInvoker recomposes; nothing in the first commit builds DispatchInvoker, and the
    // body is not in it.
    public static void render(ValueHolder5 navController, ValueHolder5 handlers, ValueHolder5 activity, ChatViewModel vm,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Processor.render: not in the first commit");
    }

    // An app composable taking only a modifier, merged here: ColorSeed's case 11 (which no caller
    // builds) calls it; its body is not in the first commit.
    public static void render(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Processor.render: not in the first commit");
    }

    // Two app composables of a modifier and a content block that ComposeLambda2 (kinds 0 and 1) restarts;
    // nothing in the first commit builds that lambda, and their bodies are not in it: each lays the
    // content out in one node that carries the modifier.
    public static void renderNode(Object modifier, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x726e6f64, modifier, null, () -> UiOps.content(composer, content));
    }

    public static void renderLabel(Object modifier, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x726c626c, modifier, null, () -> UiOps.content(composer, content));
    }

    // ComposeLambda2's kind 2 restarts a third one, whose class name clashes with the first-commit
    // interface Renderer; same shape, body not in the first commit.
    public static void renderContent(Object modifier, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x72636e74, modifier, null, () -> UiOps.content(composer, content));
    }

    // kotlin-reflect's Check.invoke as ParameterRule's describe calls it: the description when the
    // check fails, null when it passes.
    public static String explain(ValidationRule check, FormatContext functionDescriptor) {
        return check.isApplicable(functionDescriptor) ? null : check.getMessage();
    }
}
