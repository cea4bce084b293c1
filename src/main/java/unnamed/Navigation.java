// The app's own onboarding chat texts (missing from the first commit): the step line, and the back,
// send and done buttons and the answer field's hint.
package unnamed;

import java.util.Objects;

public final class Navigation {
    public final kotlin.jvm.functions.Function2 stepLabel;
    public final String back;
    public final String send;
    public final String done;
    public final String answerHint;

    public Navigation(kotlin.jvm.functions.Function2 stepLabel, String back, String send, String done, String answerHint) {
        this.stepLabel = stepLabel;
        this.back = back;
        this.send = send;
        this.done = done;
        this.answerHint = answerHint;
    }

    /**
     * Navigation Compose's NavHost(navController, startDestination, modifier, ..., builder) as the
     * minifier merged it under this name: builds the graph (route class -> content) with builder,
     * opens the start route when the back stack is empty, and composes the content of the entry on
     * top, keyed by the entry so each entry keeps its own remembered state. A back press pops the
     * back stack while more than one entry is on it. Transitions are not animated here.
     */
    public static void navHost(AppNavigator navigator, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransformIn, Object sizeTransformOut, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(0x6e617648);
        boolean builderChanged = composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == Defaults4.EMPTY) {
            ConfigBuilder fresh = new ConfigBuilder((byte) 0);
            builder.invoke(fresh);
            graph = fresh;
            composer.updateRememberedValue(graph);
        }
        navigator.graph = (ConfigBuilder) graph;
        if (navigator.currentEntry() == null) {
            navigator.navigate(startRoute);
        }
        BackStackEntry entry = (BackStackEntry) StateRuntime.collectAsState(navigator.currentEntryFlow, composer).getValue();
        BackHandling.backHandler(navigator.backStack.size() > 1, ignored -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (entry != null) {
            Object content = navigator.graph.entries.get(Reflector.INSTANCE.classOf(entry.route.getClass()));
            composer.startMovableGroup(0x656e7472, entry.key);
            if (content == null) {
                throw new IllegalStateException("No destination for route " + entry.route.getClass().getName() + " in the nav graph");
            }
            // composable<T> { entry -> ... } content: (AnimatedContentScope, entry, composer, changed),
            // with the entry as the store owner of its screen's view models.
            if (entry.host == null) {
                entry.host = LocalViewModelStoreOwner.current(composer);
            }
            StateRuntime.provide(HostLocals.VIEW_MODEL_STORE_OWNER.provides(entry), (kotlin.jvm.functions.Function2) (c, f) -> {
                Lambdas.invoke(content, null, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigation)) {
            return false;
        }
        Navigation that = (Navigation) other;
        return Objects.equals(stepLabel, that.stepLabel)
                && Objects.equals(back, that.back)
                && Objects.equals(send, that.send)
                && Objects.equals(done, that.done)
                && Objects.equals(answerHint, that.answerHint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stepLabel, back, send, done, answerHint);
    }

    @Override
    public String toString() {
        return "Navigation(" + "stepLabel=" + stepLabel + ", " + "back=" + back + ", " + "send=" + send + ", " + "done=" + done + ", " + "answerHint=" + answerHint + ")";
    }

    // The Telegram farewell message settings (ScreenLambda2 kind 18, its restart); its body is not in the first commit.
    public static void farewellSettings(InboxState state, String farewellText, ReplySettings onSave, Object onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("Navigation.farewellSettings: not in the first commit");
    }
}
