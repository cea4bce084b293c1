// Stand-in for a minified class that merges Compose UI's ComposedModifierKt (materialize under
// several names) with clickable and other modifier helpers; each hands on to UiOps.
package unnamed;

public final class Modifiers {
    // kotlin-reflect's BuiltInsPackageFragmentImpl.create, merged here: the fragment of a package
    // from its built-ins resource, read whole.
    public static DecodedResource create(FqNameUnsafe fqName, ScopeProvider2 storage, ModuleDescriptor module, java.io.InputStream input) {
        try (java.io.InputStream in = input) {
            return new DecodedResource(fqName, storage, module, in.readAllBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // background()'s default shape: RectangleShape.
    public static final UiOps.CornerShape defaultShape = UiOps.RECTANGLE;

    // A ComposableSingletons lambda merged here: the leading item of the messaging settings list
    // (ServiceDetailsBuilder); its body is not in the first commit.
    public static final MissingContent leadingContent = new MissingContent("Modifiers.leadingContent");

    // CallbackToFutureAdapter.getFuture(resolver) as WorkManager's Worker reaches it under this name:
    // a future that the resolver completes.
    public static WorkFuture toFuture(ExecutorTask resolver) {
        WorkFuture future = new WorkFuture();
        resolver.attach(future);
        return future;
    }

    // An app function merged here: what the questionnaire settings screen runs from ScreenEffectTask's
    // mode 0 callback; its body is not in the first commit.
    public static void screenEffect(boolean enabled, kotlinx.coroutines.CoroutineScope scope, StateValue primary, StateValue secondary, DeferredRequestLauncher launcher, StateValue first, StateValue second, HapticHelper haptic, ClientEntries client, ValueHolder5 onDone) {
        throw new UnsupportedOperationException("Modifiers.screenEffect: not in the first commit");
    }


    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier composed(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier decorate(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier tagged(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier modifiers(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier modifierOf(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier resolve(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier build(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier combine(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier modifier(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    // clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 1 leaves enabled true.
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel / role, onClick) with Kotlin's
    // default mask (bit 2 leaves enabled true); the indication is not drawn here.
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    // Modifier.padding(paddingValues) as the bot setup list pads itself with the scaffold's padding.
    public static Modifier paddingOf(Object modifier, Object values) {
        return PaddingModifiers.paddingValues(modifier, values);
    }

    public static Modifier clickableWith(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    // combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) with the default mask.
    public static Modifier clickableFull(Object modifier, boolean enabled, String label, Object role, String longClickLabel, Object onLongClick, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick, onLongClick);
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, String label, Object role, String longClickLabel, Object onLongClick, Object onClick, int mask) {
        return clickableFull(modifier, enabled, label, role, longClickLabel, onLongClick, onClick, mask);
    }

    // Modifier.semantics(properties) (mergeDescendants false) under the name MainActivity's root box
    // calls it.
    public static Modifier applySize(Object modifier, Object properties) {
        return UiOps.semantics(modifier, false, properties);
    }

    public static Modifier then(Object modifier, Object other) {
        return Modifier.join(modifier, other);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    public static final Modifier empty = EmptyModifier.INSTANCE;

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    // The app's toggle row: title, subtitle, avatar, checked, onToggle.
    public static void ToggleRow(String title, String subtitle, String avatarUrl, boolean checked, Object onToggle, Object composer, int changed) {
        UiOps.toggleRow(composer, title, subtitle, checked, onToggle);
    }

    // clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask.
    public static Modifier textButton(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    // modifier.then(element): the element chained after the modifier's own.
    public static Modifier withElement(Object modifier, Object element) {
        return Modifier.join(modifier, element);
    }

    // Nav-graph screens of ActionRouter kinds 27, 28 and above (this minified class also holds app
    // composables). Their bodies are not in the first commit, nor what their callbacks open.
    public static void screen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.screen: not in the first commit");
    }

    public static void pairScreen(ValueHolder5 first, ValueHolder5 second, Object modifier, Object extra, Object composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.pairScreen: not in the first commit");
    }

    public static void secondaryScreen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.secondaryScreen: not in the first commit");
    }

    // TaskDispatcher's kind 0 (which no caller builds) launches its request through this app helper;
    // the body is not in the first commit.
    public static void launch(kotlinx.coroutines.CoroutineScope scope, StateValue loading, HapticHelper haptics,
            ClientEntries entries, kotlin.jvm.functions.Function2 request) {
        throw new UnsupportedOperationException("Modifiers.launch: not in the first commit");
    }

    // EventDispatcher2's kind 0 (the profile's avatar pick) launches its upload through this app
    // helper (AccountScreens.kt).
    public static void launchTracked(kotlinx.coroutines.CoroutineScope scope, StateValue loading, HapticHelper haptics,
            ClientEntries entries, kotlin.jvm.functions.Function1 request) {
        AccountScreensKt.launchTracked(scope, loading, haptics, entries, request);
    }

    // A link's interaction modifier (its source and its action), as a link text adds it: kept on the chain.
    public static Modifier withAction(Object modifier, EventEmitter source, ActionCallback2 action) {
        return UiOps.other(modifier, "linkAction", source, action);
    }

    // The payment row that ActionLambda's variant 1 draws; nothing in the first commit builds that
    // variant, and the body is not in it.
    public static void render(PaymentRowData data, Rule2 rule, ChipRowData chips, RowOptions options, Modifiers2 modifier, ComposeSize size,
            DisplayOptions display, boolean flag, ActionHandlers handlers, Lambda1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.render (payment row): not in the first commit");
    }

    // A clients screen (ScreenLambda2 kind 1, its restart); its body is not in the first commit.
    public static void clientsScreen(Function0 onFinish, Function0 onSettings, ClientDirectoryHolder state, ClientsPage page, Composer composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.clientsScreen: not in the first commit");
    }

    // A suspending call that ResultContinuation2 resumes (nothing builds it); its body is not in the first commit.
    public static Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Modifiers.resume: not in the first commit");
    }

    // AndroidViewHolder's layoutAccordingTo: the holder takes its node's place and size.
    public static void applyLayout(ViewHolderBase holder, NodeFactory node) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            holder.layout(n.x, n.y, n.x + n.width, n.y + n.height);
        }
    }
}
