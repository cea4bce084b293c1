package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's composable lambda
// helpers (composableLambda / rememberComposableLambda and their other names): each remembers a
// ComposableFunction at the composer's position and gives it the new block.
public final class CandidateFilter {
    private CandidateFilter() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    // The same under the name ContentLambda2 calls.
    public static ComposableLambda wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda lambdaOf(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** The content of a dialog destination made without one: shows nothing. */
    public static final ComposableFunction defaultContent = composableLambdaInstance(-1092249270, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A composable lambda not tied to a composer position (a static one). */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, tracked, block);
    }

    /** Hilt's EntryPointAccessors.fromApplication (as the view-model factory names it). */
    public static Object get(android.content.Context context, Class entryPoint) {
        return EntryPointAccess.fromApplication(context, entryPoint);
    }

    /** Hilt's EntryPointAccessors.fromApplication (as the receivers name it). */
    public static Object resolve(android.content.Context context, Class entryPoint) {
        return EntryPointAccess.fromApplication(context, entryPoint);
    }

    /**
     * Hilt's createHiltViewModelFactory (hilt-navigation-compose): the hosting activity's Hilt
     * view-model factory, which makes Hilt view models through the activity's components and hands
     * any other class to the activity's default factory; without such an activity, the delegate.
     */
    public static ViewModelFactory rememberFactory(ViewModelFactory delegate, Composer composer) {
        Object context = composer.consume(HostLocals.CONTEXT);
        while (!(context instanceof BaseActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity) {
            return ((BaseActivity) context).defaultViewModelFactory();
        }
        return delegate;
    }

    /** rememberFactory, as another screen names it. */
    public static ViewModelKey rememberKey(ViewModelFactory delegate, Composer composer) {
        ViewModelFactory factory = rememberFactory(delegate, composer);
        return factory instanceof ViewModelKey ? (ViewModelKey) factory : factory::create;
    }

    // composableLambda under this minified name.
    public static ComposableLambda C(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Compose UI's changedToDown: the pointer went down in this event and nobody consumed it. */
    public static boolean isEligible(Candidate change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    // androidx.datastore's Context.dataStoreFile(name): the file a DataStore keeps under files/datastore.
    public static java.io.File from(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    // Compose UI's invalidateMeasurement(node): the stand-in measures on demand, so nothing to mark.
    public static void invalidateMeasurement(Object node) {
    }

    // dataStoreFile(name) under the name CacheStore2 calls it by.
    public static java.io.File fileFor(android.content.Context context, String fileName) {
        return from(context, fileName);
    }

    // Modifier.hoverable(interactionSource) as a link text adds it: the source is kept on the chain.
    public static Modifier combine(Object modifier, EventEmitter source) {
        return UiOps.other(modifier, "hoverable", source);
    }

    // A composable over a flag, three callbacks and a transition that c5's kind 1 (which nothing
    // constructs) restarts, merged here by the minifier; its body is not in the first commit.
    public static void collect(boolean flag, Function0 callback, Function0 primary, Function0 secondary, TransitionSpec spec, Composer composer, int changed) {
        throw new UnsupportedOperationException("CandidateFilter.collect: not in the first commit");
    }

    // Clears the candidates of a node session that ThreadManager kind 4 (which nothing constructs)
    // ends; what they are is not in the first commit.
    public static void clearCandidates(NodeSession session) {
        throw new UnsupportedOperationException("CandidateFilter.clearCandidates: not in the first commit");
    }

    /** Glance's GlanceModifier.background(color) (the widget's visit bar). */
    public static Modifier withColor(Object modifier, ColorProvider color) {
        return WidgetUi.background(modifier, color);
    }

    // KTypeProjection.invariant(type): the type as an invariant argument.
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.invariant(type);
    }
}
