// Stand-in for kotlinx.coroutines' BuildersKt (launch, async, withContext): hands on to the real
// builders, so the Job, Deferred and scope are kotlinx's own objects.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    // The suspend function that SuspendingContinuation6 (which nothing builds) resumes over the auth
    // plugin; its body is not in the first commit.
    public static Object refreshExpiredToken(Object auth, Object arg, Continuation completion) {
        throw new UnsupportedOperationException("refreshExpiredToken: not in the first commit");
    }

    // withContext(context, block) as the plain snap fling (ZoomAnimator) calls it: its block does not
    // suspend, so it runs at once; the motion duration scale it would run under changes nothing here.
    public static Object runWith(CoroutineContext context, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }

    private CoroutineBuilders() {
    }

    // A ComposableSingletons icon merged here, a settings row's leading icon that SectionRenderer2
    // composes; its body is not in the first commit.
    public static final MissingContent DEFAULT = new MissingContent("CoroutineBuilders.DEFAULT");

    // The suspend function that SuspendContinuation17 resumes (target, flag, continuation); its body
    // is not in the first commit.
    public static Object run(SpillTarget target, boolean flag, Continuation completion) {
        throw new UnsupportedOperationException("CoroutineBuilders.run: not in the first commit");
    }

    // The minified calls pass Kotlin's default-argument mask: bit 0 = context, bit 1 = start.
    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    // The block is typed Function2<?, ?, ?> so Kotlin callers may pass any suspend block
    // (a raw Function2 reads to Kotlin as Function2<Any?, Any?, Any?> and refuses narrower ones).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), (kotlin.jvm.functions.Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job startCoroutineDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchWith(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    // async(scope, context, block, mask): the start argument is left at its default.
    public static Deferred async(CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // Kotlin's enumEntries(values()) under the same minified owner: the entries in order.
    public static EntryList entriesOf(Enum[] values) {
        return new EntryList(values);
    }

    // HorizontalDivider(modifier, thickness, color) under this minified name.
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    // kotlin-reflect's substitution of a type's arguments by their parameters' upper bounds: each
    // argument becomes the (recursively substituted) first upper bound of its parameter, and the
    // result is flexible, lower C<bounds>..upper C<*>, for example Foo<Bar>..Foo<*>. A type without
    // arguments comes back unchanged; context names the whole type in the error messages.
    public static KotlinType substituteUpperBounds(KotlinType type, KotlinType context) {
        java.util.List arguments = type.getArguments();
        if (arguments.isEmpty()) {
            return type;
        }
        ClassifierDescriptor constructor = type.getConstructor();
        java.util.List parameters = constructor.getParameters();
        if (parameters.size() != arguments.size()) {
            throw new IllegalStateException("Error inside type '" + context + "'. '" + type + "' params ("
                    + parameters.size() + ") vs args (" + arguments.size() + ") mismatch.");
        }
        java.util.List bounds = new java.util.ArrayList(parameters.size());
        java.util.List stars = new java.util.ArrayList(parameters.size());
        for (Object item : parameters) {
            TypeParameter parameter = (TypeParameter) item;
            if (parameter.getUpperBounds().isEmpty()) {
                ErrorReporter.illegalState("Error inside type '", context, "'. Parameter '", parameter,
                        "' has no upper bounds. There must always be at least the default 'Any?' upper bound");
            }
            KotlinType bound = (KotlinType) parameter.getUpperBounds().get(0);
            bounds.add(new ProjectedType(substituteUpperBounds(bound, context), Variance.INVARIANT));
            // A star projection: out the parameter's bound.
            stars.add(new ProjectedType(bound, Variance.OUT_VARIANCE));
        }
        // A type of another kind (a delegating one) keeps its annotations; it has no descriptor or flag.
        UnwrappedType unwrapped = type.unwrap();
        SimpleType simple = unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
        Annotations attributes = simple != null ? simple.attributes : type.getAttributes();
        Object descriptor = simple != null ? simple.descriptor : null;
        int flag = simple != null ? simple.flag : 0;
        SimpleType lower = new SimpleType(constructor, bounds, type.isMarkedNullable(), attributes, descriptor, flag, false);
        SimpleType upper = new SimpleType(constructor, stars, type.isMarkedNullable(), attributes, descriptor, flag, false);
        return new FlexibleType(lower, upper, flag);
    }

    // Compose's trace of a slot's group (merged here by the minifier): the keys of the group and of
    // each group above it, innermost first; the slot index within the group is not kept.
    public static java.util.ArrayList collectPath(SlotReader reader, int group, Integer index) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0 && g < reader.groupsSize; g = reader.parent(g)) {
            path.add(reader.groupKey(g));
            if (reader.parent(g) == g) {
                break;
            }
        }
        return path;
    }

    // Compose UI's window host (Dialog/Popup(onDismissRequest, properties, content)) under the name
    // PlaceholderRenderer calls: with no separate window here, the content is composed in place.
    public static void ComposeViewHost(ActionCallback2 onDismiss, ViewConfig config, ComposableLambda content,
            Composer composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }

    // A lazy list's laid-out items that lie in the viewport (SwitchTask kind 14): offsets in [scroll, scroll + length).
    public static java.util.List collectVisible(FrameState state, Object unused1, int length, Object unused2) {
        java.util.ArrayList<LayoutItem> visible = new java.util.ArrayList<>();
        for (LayoutItem item : state.items) {
            int offset = item.index * state.itemSize;
            if (offset + state.itemSize > state.scrollOffset && offset < state.scrollOffset + length) {
                visible.add(item);
            }
        }
        return visible;
    }

    // The calendar screen's content (state and its seven callbacks), merged here by the minifier:
    // ScreenLambda's selector 0 calls it, nothing in the first commit builds that selector, and the
    // body is not in it.
    public static void calendarScreen(Object state, Object onA, Object onB, Object onC, Object onD, Object onE, Object onF, Object composer, int changed) {
        throw new UnsupportedOperationException("calendarScreen: not in the first commit");
    }

    // A line under the client-reminder row (modifier, thickness, color): HorizontalDivider under another
    // minified name, as k above (UiContentLambda's case 4 calls it).
    public static void Icon(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    // The trailing mark SwitchLambda3's kind 1 gives a help section with drafts or failed sources (a
    // ComposableSingletons lambda); its body is not in the first commit.
    public static final ComposableFunction defaultTint = CandidateFilter.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("CoroutineBuilders.defaultTint: not in the first commit");
            });

    // A composable merged here (ComposeLambda3's kind 4, which no caller builds); its body is not in the first commit.
    public static void Launch(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("CoroutineBuilders.Launch: not in the first commit");
    }

    // The week schedule screen (UiContentLambda2 kind 13, its restart); its body is not in the first commit.
    public static void weekSchedule(Callback1 onOpen, Callback1 onBack, WeekScheduleViewModel viewModel, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineBuilders.weekSchedule: not in the first commit");
    }

    // The face map hints (UiContentLambda2 kind 26, its restart); its body is not in the first commit.
    public static void faceHints(Rule2 modifier, FaceHintStore hints, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineBuilders.faceHints: not in the first commit");
    }

    // A row of two actions over the booking's callback (BookingActions kind 7, which nothing
    // constructs); its body is not in the first commit.
    public static void ActionRow(Function first, Function second, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineBuilders.ActionRow: not in the first commit");
    }

    // A composable merged here (ComposeContentLambda3 kind 2): a surface node with the modifier,
    // holding the given content.
    public static void SurfaceWithContent(Object modifier, Object content, Composer composer, int changed) {
        UiOps.node(composer, 0x7e60, modifier, null, () -> UiOps.content(composer, content));
    }

    // Kotlin's listOf(element), merged here.
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
