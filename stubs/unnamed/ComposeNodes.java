package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node) among other members, as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeNodes {
    // One row of a list section (ScreenContentLambda5 kind 22); the row's body is not in the first commit.
    public static void itemRow(ListItem item, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodes.itemRow: not in the first commit");
    }

    // supabase-kt's startExternalAuth on a host with no browser: makes the provider's authorize URL
    // for the redirect and gives it back (opening it and the deep-link callback are not rebuilt).
    public static Object runRequest(AuthPlugin auth, String redirectUrl, SuspendBlock2 urlBlock, ContinuationImpl3 completion) {
        return urlBlock.invoke(redirectUrl, completion);
    }

    private ComposeNodes() {
    }

    // Compose foundation's getSelectionHandleCoordinates: a handle's position (a packed Offset) at the
    // offset's horizontal position on the bottom of its line.
    public static long getOffsetForLine(TextLayout layout, int offset, boolean isStart, boolean handlesCrossed) {
        return FloatPacking.packFloats(layout.paragraphs.horizontalPosition(offset), layout.lineBottom(layout.lineForOffset(offset)));
    }

    // Also Play services' Objects.equal: null-safe equality.
    public static boolean x(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Material3's Scaffold: a node with the container color holding the top bar, the content (given
    // no padding, since the bars here sit in the same column), the bottom bar, the snackbar host and
    // the floating action button.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x7e60, UiOps.background(modifier, containerColor, null), null, () -> {
            UiOps.content(composer, topBar);
            // The settings screen hands it a list builder (LazyListScope.() -> Unit, SettingsMenu's
            // ActionFlow) as its content: the builder fills a lazy column.
            Object block = content instanceof ComposableFunction ? ((ComposableFunction) content).getBlock() : null;
            if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function3)) {
                ListContentScope.lazyList(composer, null, null, block, false);
            } else if (content instanceof ComposableFunction) {
                ((ComposableFunction) content).invoke(UiOps.paddingValues(0f, 0f, 0f, 0f), composer, 0);
            }
            UiOps.content(composer, bottomBar);
            UiOps.content(composer, snackbarHost);
            UiOps.content(composer, fab);
        });
    }

    // The same Scaffold under the capitalised name that other files call.
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    // The same Scaffold under its minified name h (BookingUi.ScheduleEditScreen).
    public static void h(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
    // as the client list calls it under this name: hands on to LayoutNodes.pullRefreshBox.
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        LayoutNodes.pullRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }

    public static final NodeSetter buildFrame = NodeSetter.APPLY_KEY_HASH;

    public static void J(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void J(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void J(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void J(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void O(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void O(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void O(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void O(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void apply(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void apply(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void apply(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyCompositeKeyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyInit(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyInit(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyInit(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyInit(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applySetter(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applySetter(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applySetter(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applySetter(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyTo(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyTo(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyTo(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyTo(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void clearChildren(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void clearChildren(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void clearChildren(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void clearChildren(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void emptyNodeUpdate(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void emptyNodeUpdate(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void emptyNodeUpdate(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void emptyNodeUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void init(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void init(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void init(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void init(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void initNode(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void initNode(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void initNode(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void initNode(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void initialize(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void initialize(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void initialize(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void initialize(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void set(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void set(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setDefaults(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setDefaults(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setDefaults(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setDefaults(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setMeasure(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setMeasure(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setMeasure(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setMeasure(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setNodeValue(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void skip(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void skip(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void skip(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void skip(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void update(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void update(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void updateKey(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void updateKey(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void updateKey(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateKey(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void updateKeyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void updateNode(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void updateNode(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void updateNode(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateNode(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // ComposableContent's kind 3: the info's content with LocalContentColor set to the colour.
    public static void renderContent(ContentInfo info, long color, Object composer, int changed) {
        LazyKt.renderBlock(color, info.content, composer, changed);
    }

    // The composable LambdaGroup's kind 7 calls (a role's list with a text); nothing builds that kind
    // and its body is not in the first commit.
    public static void render(Role role, java.util.List list, String text, QuadFunction content, ValueHolder5 onClick,
            Function2 slot, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodes.render: not in the first commit");
    }

    // TaskDispatcher's kind 18 (which no caller builds) runs its team action through this app helper;
    // the body is not in the first commit.
    public static void bind(kotlinx.coroutines.CoroutineScope scope, SuspendBlock owner, HapticHelper haptics,
            ClientEntries entries, TeamAction action) {
        throw new UnsupportedOperationException("ComposeNodes.bind: not in the first commit");
    }

    // SwitchLambda3's kinds 18 and 20 (which no caller builds) call these app composables; their bodies
    // are not in the first commit.
    public static void bind(ValueHolder5 onAction, Function onChange, SuspendBlock block, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodes.bind: not in the first commit");
    }

    public static void render(String text, ValueHolder5 onAction, PageRepository repository, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodes.render: not in the first commit");
    }

    // The minifier gave one more helper this name: CoroutineTask kind 14 runs a member's new role
    // through it, as launchAction runs the other member actions.
    public static void render(kotlinx.coroutines.CoroutineScope scope, ActionHost owner, HapticHelper haptics,
            ClientEntries entries, Object action) {
        launchAction(scope, owner, haptics, entries, (kotlin.jvm.functions.Function2) action);
    }

    // A suspending animation that PulseSuspendState resumes (nothing builds it); its body is not in the first commit.
    public static Object animateSuspending(Object value, float target, Object spec, Object first, Object second,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ComposeNodes.animateSuspending: not in the first commit");
    }

    // The composable ComposableSlotLambda (its restart lambda, which nothing builds) calls again; its body
    // is not in the first commit.
    public static void render(Object modifier, Object content, Object first, Object second, Object third, int option,
            long firstColor, long secondColor, Object shape, Object trailing, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeNodes.render (ComposableSlotLambda): not in the first commit");
    }

    public static void reconcile(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    // Also the selection mark of a pickable row as ContentLambda3 calls it: see SelectionMark.
    public static void drawIcon(boolean selected, AppIcon unselectedIcon, Composer composer, int changed) {
        SelectionMark.show(selected, unselectedIcon, composer, changed);
    }

    // Scaffold as AppointmentScreens calls it under this name: see scaffold.
    public static void renderLayout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    // The team screen's shared launcher of a member action (TransferSalonAction's kinds 0 and 2): the
    // call runs through the team's runner as TransferSalonAction's kind 1 runs it (ContinuationBlock
    // kind 6: haptics, and a refused call's message), without a message on success.
    public static void launchAction(kotlinx.coroutines.CoroutineScope scope, ActionHost navigator, HapticHelper haptics, ClientEntries messages, kotlin.jvm.functions.Function2 call) {
        CoroutineBuilders.launch(scope, null, null, new ContinuationBlock(navigator, call, haptics, null, messages, null, (byte) 6), 3);
    }

    // The key-hash updater under the name ComposeContentLambda3 gives it.
    public static void skipToGroupEnd(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    // The app's icon composable as ComposeContentLambda3's default kind reaches it (highlighted, icon):
    // an icon node; the highlight only tints, and nothing is drawn.
    public static void addNodeIcon(boolean highlighted, Object icon, Composer composer, int changed) {
        UiOps.icon(composer, icon, null, null);
    }

    // The Material3 composable ComposableSwitchLambda's kind 4 restarts; nothing in the first commit
    // builds that kind, and the body is not in it.
    public static void buildFrame(boolean enabled, ValueHolder5 callback, Rule2 modifier, ContentSpacing colors, StateHolder shapes,
            Lambda3 onClick, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeNodes.buildFrame: not in the first commit");
    }
}
