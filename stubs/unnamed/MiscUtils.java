// Stand-in for a minified class that merges the app's text composable (Text) with other helpers.
package unnamed;

public final class MiscUtils {
    // The separator a context menu's build block adds between groups of items.
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;

    // The item builder ComposeLambda4's kind 11 (whose constructor no caller uses) reaches as an instance.
    public static final MiscUtils DEFAULT = new MiscUtils();

    // A labelled list item with its source, content and action (ComposeLambda4 kind 11); its body is
    // not in the first commit.
    public void item(String label, Boolean enabled, Object source, Object content, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.item: not in the first commit");
    }

    // An empty stack trace, for exceptions that skip capturing their frames.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // The app's text composable: a text node with the text, its modifier and style.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // Compose foundation's Canvas(modifier, onDraw) as PlanScreens calls it: a box that keeps the
    // draw block.
    public static void Box(Object modifier, Object onDraw, Object composer, int changed) {
        BorderKit.canvas(modifier, onDraw, composer, changed);
    }

    // The same Canvas as the progress indicators call it.
    public static void ProgressBox(Object modifier, Object onDraw, Object composer, int changed) {
        BorderKit.canvas(modifier, onDraw, composer, changed);
    }

    // The app's loading label: a progress indicator with the text beside it.
    public static void loadingLabel(String text, Object composer, int changed) {
        UiOps.node(composer, 0x7e69, null, text, () -> {
        });
    }

    // Kotlin's typeToString for reflect types: a class by its name with "[]" per array level,
    // any other type by its own text.
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                StringBuilder brackets = new StringBuilder();
                while (cls.isArray()) {
                    brackets.append("[]");
                    cls = cls.getComponentType();
                }
                return cls.getName() + brackets;
            }
            return cls.getName();
        }
        return type.toString();
    }

    // Firebase's heartbeat storage: the value stored under a key, or the default when there is none.
    public static Object getOrDefault(PreferencesSnapshot preferences, PreferenceKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    // The same provider over a list of contents (ComposableContent's kind 2): each runs in order
    // with LocalContentColor set to the colour.
    public static void renderList(long color, java.util.List<?> contents, Object composer, int changed) {
        for (Object content : contents) {
            LazyKt.renderBlock(color, content, composer, changed);
        }
    }

    // TaskDispatcher's kind 2 (which no caller builds) launches its effect through this app helper;
    // the body is not in the first commit.
    public static void launchBlock(HapticHelper haptics, kotlinx.coroutines.CoroutineScope scope, Object source,
            ClientEntries entries, ViewModelEffect effect) {
        throw new UnsupportedOperationException("MiscUtils.launchBlock: not in the first commit");
    }

    // The app's banner composable (ComposeContentLambda kind 4, which no caller builds); its body is
    // not in the first commit.
    public static void showBanner(BannerInfo banner, Boolean nightMode, boolean flag, Function onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.showBanner: not in the first commit");
    }

    // A notice's composable (ComposeLambdaDispatch's kind 28, which no caller builds); its body is not in
    // the first commit.
    public static void render(Notice notice, Object composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.render: not in the first commit");
    }

    // A screen with its content lambda (UiContentLambda2 kind 15, its restart); its body is not in the first commit.
    public static void screen(ValueHolder5 onBack, Callback1 onSelect, ScreenContentLambda2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.screen: not in the first commit");
    }

    // A titled section (UiContentLambda2 kind 16, its restart); its body is not in the first commit.
    public static void section(String title, ValueHolder5 onClick, ContentScope scope, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.section: not in the first commit");
    }

    // kotlin-reflect's AbstractNullabilityChecker.hasNotNullSupertype as SignatureVerifier calls it;
    // the type checker is not in the first commit.
    public static boolean isReachable(Object policy, UnwrappedType type, TypeCheckMode mode) {
        throw new UnsupportedOperationException("MiscUtils.isReachable: not in the first commit");
    }

    // A form group's rows as ScreenContentLambda6 kind 7 (which no caller builds) lays them out: a
    // field, the pending entry, the badge and the description; their bodies are not in the first commit.
    public static void fieldRow(FormField field, boolean invalid, boolean selected, Callback0 onToggle, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.fieldRow: not in the first commit");
    }

    public static void pendingRow(SwitchTask3 pending, Object value, boolean selected, Callback1 onPending, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.pendingRow: not in the first commit");
    }

    public static void badgeRow(BadgeState badge, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.badgeRow: not in the first commit");
    }

    public static void descriptionRow(FieldGroupState group, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MiscUtils.descriptionRow: not in the first commit");
    }

    // BorderStroke(width, color) as QuestionsSection calls it under this name: the color goes in as a
    // solid brush (the packed color itself, as BorderKit.stroke does).
    public static StrokeSpec createFadeBrush(float width, long color) {
        return new StrokeSpec(width, color);
    }

    // Room's DBUtil.performBlocking(db, readOnly, inTransaction, block) as SchedulerUtils calls it: runs
    // the query block on the database and gives its result.
    // Room's performBlocking for a DAO's write (WorkManager's resetScheduledState): the block runs on
    // what the DAO keeps its rows in.
    public static Object runInTransaction(Object db, boolean readOnly, boolean inTransaction, Function block) {
        return block.invoke(db);
    }

    public static Object runQuery(SqlDatabase db, boolean readOnly, boolean inTransaction, Function block) {
        return block.invoke(db);
    }
}
