package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's collectAsState; hands
// on to StateRuntime.
public final class StateCollector {
    // Compose foundation's NoOnReport: the default onRemainingDistanceUpdated of a snap fling, which ignores the offset.
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> DEFAULT = offset -> kotlin.Unit.INSTANCE;

    // kotlinx.coroutines' updateUndispatchedCompletion: the frame of the caller chain that keeps the thread
    // context itself (DispatchUtil restores it only when there is none or it has not restored it).
    public static ThreadState updateContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof ThreadState) return (ThreadState) frame;
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    // Compose UI's invalidateDraw(node): nothing is drawn here, so nothing to mark.
    public static void collect(Object node) {
    }

    // CompositionLocalMap.get(local) as ActionDispatcher's node setter reads it: the local's value in
    // the map, or its default where the map is none of LocalMap's.
    public static Object collect(Composition map, LocalProvider local) {
        return LocalMap.read(map instanceof LocalMap ? (LocalMap) map : null, local);
    }

    // A ChatInput's text as one attachment: all of it when expanded, its first line when collapsed.
    public static Object collect(ChatInput input, boolean expanded) {
        String text = input.text == null ? "" : input.text;
        int end = text.indexOf('\n');
        return expanded || end < 0 ? text : text.substring(0, end);
    }

    // The by-kind collector ReceiverActionLambda's body 1 builds (owner and kind 3); nothing builds
    // that body, and what the collector does with each value is not in the first commit.
    public final Object owner;
    public final int kind;

    public StateCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private StateCollector() {
        this(null, 0);
    }

    // kotlinx.coroutines' hexAddress: the object's identity hash in hex, as task names print it.
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // WorkManager's NetworkRequestCompat defaults: what NetworkRequest.Builder starts with
    // (NET_CAPABILITY_INTERNET, NOT_RESTRICTED, TRUSTED).
    public static final int[] DEFAULT_CAPABILITIES = {12, 13, 14};

    // kotlinx json's InvalidKeyKindException: a map key of this kind cannot be a JSON object key.
    public static RuntimeException illegalFormat(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return StateRuntime.collectAsState(flow, composer);
    }

    // collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): the flow's values from
    // initial on, collected while this place is composed (not paused below minActiveState here).
    public static SnapshotState collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState,
            Object context, Composer composer, int changed) {
        return StateRuntime.collectAsState(flow, initial, composer);
    }

    // androidx.core's bundleOf(pairs): a Bundle with each pair's value under its key, by the value's type.
    public static android.os.Bundle bundleOf(BatchResult... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (BatchResult pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * The referral screens' share to a messenger: opens the messenger's share link in whatever app
     * handles it. The event names the channel for analytics, which has no tracker here; a device
     * with no app for the link gets an error message instead (the first commit's WhatsAppLauncher title
     * for a link that did not open, with the exception's own message).
     */
    public static void share(HapticHelper haptics, Object viewModel, ClientEntries messages, android.content.Context context,
                             String event, String url) {
        haptics.performContextClick();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            messages.showError("Не открылось", e.getMessage());
        }
    }

    /** share under another minified name. */
    public static void sendShare(HapticHelper haptics, Object viewModel, ClientEntries messages, android.content.Context context,
                                 String event, String url) {
        share(haptics, viewModel, messages, context, event, url);
    }

    // Nav-graph screens of ActionRouter kinds 9 and 21 (this minified class also holds app
    // composables). Their bodies are not in the first commit, nor what their callbacks open.
    public static void flaggedScreen(boolean flag, ValueHolder5 first, ValueHolder5 second, ValueHolder5 third, Object modifier,
            Object composer, int changed) {
        throw new UnsupportedOperationException("StateCollector.flaggedScreen: not in the first commit");
    }

    public static void screen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("StateCollector.screen: not in the first commit");
    }

    // A dialog group's section with its content, merged here by the minifier: UiContentLambda's
    // case 7 calls it; nothing in the first commit builds that case, and the body is not in it.
    public static void ContentSection(Object group, Object slot, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("StateCollector.ContentSection: not in the first commit");
    }

    // CompositionLocal.currentValue read through a composition (ModifierDrawer kind 21): as collect.
    public static Object currentValue(Composition composition, LocalProvider local) {
        return collect(composition, local);
    }

    // AnimatedContent's togetherWith (ModifierDrawer kind 27): the enter and exit transitions as one pair.
    public static kotlin.Pair pair(EnterTransition enter, ExitTransition exit) {
        return new kotlin.Pair(enter, exit);
    }

    // AnimatedContent's togetherWith as ButtonSpecProvider calls it: the enter and exit transitions as
    // one ContentTransform.
    public static ButtonSpecResult combine(Object enter, Object exit) {
        return new ButtonSpecResult(enter, exit);
    }

    // Starts collecting for a session (ModifierDrawer kind 3, which no caller builds); not in the first commit.
    public static void startCollecting(Session session) {
        throw new UnsupportedOperationException("StateCollector.startCollecting: not in the first commit");
    }

    // Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
    // label, contentKey, content) under the name SupportSettingsContent calls it.
    public static void animated(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ContextFunctions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // The same AnimatedContent under the name TaggedComposable calls it.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ContextFunctions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // CompositionLocal read through a composition under the name DispatchFunction's kind 1 uses: as collect.
    public static Object read(Composition composition, LocalProvider local) {
        return collect(composition, local);
    }

    // The composable ValidationAction (its restart lambda, which nothing builds) calls again; its body is
    // not in the first commit.
    public static void render(Object value, Object rule, Object transform, Object options, String label, Object action,
            Object content, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("StateCollector.render: not in the first commit");
    }

    // The composable ModeSwitchLambda's mode 0 (its restart lambda, which nothing builds) calls again;
    // its body is not in the first commit.
    public static void render(Object state, Object rule, Object content, Object model, Object callback, Object theme,
            Object composer, int changed) {
        throw new UnsupportedOperationException("StateCollector.render: not in the first commit");
    }

    // Clears a node session that ThreadManager kind 4 (which nothing constructs) ends; what it clears
    // is not in the first commit.
    public static void clear(NodeSession session) {
        throw new UnsupportedOperationException("StateCollector.clear: not in the first commit");
    }
}
