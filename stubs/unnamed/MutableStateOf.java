package unnamed;

// Stand-in for a minified class that merges, among others, Compose UI graphics' Color factories and
// operations (Color(long), Color(int), toArgb, compositeOver; packed as UiOps does: the ARGB int in
// the high 32 bits), Kotlin's roundToLong, and Dp's constructor (a Dp is its float value); the app's
// booking editor screen and its steps (bind, i, c, k), merged in by the minifier, are written here.
public final class MutableStateOf {
    private MutableStateOf() {
    }

    // The trailing item ScreenContent adds to its list (a ComposableSingletons lambda whose body is not
    // in the first commit): it emits nothing.
    public static final ComposableFunction EMPTY = CandidateFilter.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE);

    // The leading icon slot that the signed-out settings row (ComposeContentLambda kind 11) and
    // LambdaGroup's kind 5 pass: a ComposableSingletons lambda whose body is not in the first commit,
    // shown as a placeholder icon.
    public static final ComposableFunction DEFAULT = CandidateFilter.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) new MissingContent("MutableStateOf.DEFAULT")::B);

    /** Color(0xAARRGGBB as a long). */
    public static long colorLong(long argb) {
        return UiOps.color(argb);
    }

    public static long colorOf(long argb) {
        return UiOps.color(argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long colorInt(int argb) {
        return UiOps.color(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return UiOps.argb(color);
    }

    /** foreground.compositeOver(background): alpha compositing of two sRGB colors. */
    public static long composite(long foreground, long background) {
        int fg = UiOps.argb(foreground), bg = UiOps.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f, ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return UiOps.color(0L);
        int r = blend((fg >> 16) & 0xFF, (bg >> 16) & 0xFF, fa, ba, a);
        int g = blend((fg >> 8) & 0xFF, (bg >> 8) & 0xFF, fa, ba, a);
        int b = blend(fg & 0xFF, bg & 0xFF, fa, ba, a);
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b;
        return UiOps.color(argb);
    }

    private static int blend(int f, int b, float fa, float ba, float a) {
        return Math.max(0, Math.min(255, Math.round((f * fa + b * ba * (1f - fa)) / a)));
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long toRoundedLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Dp(value): a Dp is its float value. */
    public static float toDp(float value) {
        return value;
    }

    /**
     * A labelled block (ComposeLambda3's restart lambda reruns it): the label's text, then the
     * content below it, in one layout node. Restartable like a compiled composable, so it skips
     * when neither the label nor the content changed.
     */
    public static void label(String text, Object content, Composer composer, int changed) {
        composer.startRestartGroup(0x6c61626c);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int contentChanged = (dirty >> 3) & 0xe;
            UiOps.node(composer, 0x6c61626d, null, null, () -> {
                UiOps.text(composer, text, null, TextStyleType.Label);
                Lambdas.invoke(content, composer, contentChanged);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, f) -> {
                label(text, content, (Composer) c, ComposeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A form's field row, merged here by the minifier: UiContentLambda's case 1 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static void FormField(Object form, String label, Object holder, Object fieldCallback, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("MutableStateOf.FormField: not in the first commit");
    }

    // The booking editor's screen (route BookingEditor, NavigatorContent kind 7; ComposeLambda3's kind 12
    // is its restart block): the view model's state, the flow's step (the form first) and the time
    // sheet's flag, each step drawn by ServiceListSection; once the view model reports the save
    // queued (or the booking cancelled) the editor goes back.
    public static void bind(ValueHolder5 onClick, BookingViewModel2 viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(0x626b6564);
        StateValue state = StateCollector.collectAsState(viewModel.getStateFlow(), c);
        StateValue step = remembered(c, BookingStep.Form);
        StateValue sheet = remembered(c, Boolean.FALSE);
        EffectRuntime.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(viewModel.getEvents(), (kotlin.jvm.functions.Function2) (event, next) -> onClick.invoke()),
                (kotlinx.coroutines.CoroutineScope) scope), c, viewModel);
        EditorState current = (EditorState) state.getValue();
        new ServiceListSection(current.catalog, current.values, "Запись", onClick, viewModel, onClick, state, step, sheet)
                .apply4(STEP_SCOPE, step.getValue(), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(onClick, viewModel, (byte) 12);
        }
    }

    private static final pi STEP_SCOPE = new pi() {
    };

    private static StateValue remembered(Composer composer, Object initial) {
        return AccountScreens.remember(composer, () -> StateFactory.of(initial));
    }

    // A flow's collect that ContinuationImpl5 resumes (nothing builds it); its body is not in the first commit.
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("MutableStateOf.collect: not in the first commit");
    }

    // The factory TextBuffer's kind 1 (which nothing builds) calls for its text; what it makes is not in
    // the first commit.
    public static Object create(int value) {
        throw new UnsupportedOperationException("MutableStateOf.create: not in the first commit");
    }

    // The booking flow's choice list (ServiceListSection's service and master steps; its body is not in
    // the first commit): the title, one row per ChoiceItem (title, subtitle, checked) whose click hands
    // the item's id to onSelect, the empty text when there are no items, and the hint below (the
    // master step passes none). onBack, the step's back action, has no label in the code to show.
    public static void k(String title, java.util.ArrayList items, String emptyText, ValueHolder5 onBack, Function onSelect,
            String hint, Composer composer, int changed, int defaults) {
        UiOps.node(composer, 0x6b63686f, null, null, () -> {
            Headers.topBar(title, null, null, onBack, null, composer, 0, 6);
            if (items.isEmpty()) {
                UiOps.text(composer, emptyText, null, TextStyleType.BodySmall);
            }
            for (Object entry : items) {
                ChoiceItem item = (ChoiceItem) entry;
                kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> onSelect.invoke(item.id);
                UiOps.toggleRow(composer, item.title, item.subtitle, item.enabled, toggle);
            }
            if (hint != null) {
                UiOps.text(composer, hint, null, TextStyleType.Caption);
            }
        });
    }

    // The booking flow's form step (ServiceListSection, step 0: the editor state, catalog, selection,
    // title, back, view model, the step opener and the time sheet's opener): under the title bar with
    // the save (worded as ScreenContentLambda kind 4 words it, StateActions kind 6 behind it, enabled
    // while the state can save) the client, services and master rows open their steps, and the day
    // and start are typed; the state's error (a clash) shows below.
    public static void i(EditorState current, Catalog options, Values selection, String title, ValueHolder5 onSelect,
            BookingViewModel2 viewModel, Function onChange, ValueHolder5 onPut, Composer composer, int changed) {
        StateActions save = new StateActions(0, viewModel, BookingViewModel2.class, "save", "save()V", 0, (byte) 6);
        boolean editable = current.isEditable();
        String client = options.clients.stream().filter(entry -> entry.id.equals(selection.clientId)).map(entry -> entry.name).findFirst().orElse(null);
        String master = options.masters.stream().filter(entry -> entry.id.equals(selection.masterId)).map(entry -> entry.name).findFirst().orElse(null);
        java.util.ArrayList<String> services = new java.util.ArrayList<>();
        for (LineItem item : options.services) if (selection.serviceIds.contains(item.id)) services.add(item.name);
        UiOps.node(composer, 0x626b6669, null, null, () -> {
            Headers.topBar(title, null, null, onSelect, (Function2) (c, f) -> {
                UiOps.button(c, current.editing ? "Готово" : "Добавить", save, null, current.canSave());
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 6);
            UiOps.row(composer, "Клиент", null, client, null, null, (Function0) () -> onChange.invoke(BookingStep.Client), editable);
            UiOps.row(composer, "Процедуры", null, services.isEmpty() ? null : String.join(", ", services), null, null,
                    (Function0) () -> onChange.invoke(BookingStep.Services), editable);
            UiOps.row(composer, "Мастер", null, master, null, null, (Function0) () -> onChange.invoke(BookingStep.Master), editable);
            UiOps.textField(composer, selection.date.format(DAY), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                java.time.LocalDate day = parseDay(String.valueOf(text));
                if (day != null) viewModel.selectSlot(day, selection.time);
                return kotlin.Unit.INSTANCE;
            }, null, "Дата", editable);
            UiOps.textField(composer, String.format("%02d:%02d", selection.time / 60, selection.time % 60), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                String[] parts = String.valueOf(text).trim().split(":");
                if (parts.length == 2 && parts[0].matches("\\d{1,2}") && parts[1].matches("\\d{2}")
                        && Integer.parseInt(parts[0]) < 24 && Integer.parseInt(parts[1]) < 60) {
                    viewModel.selectSlot(selection.date, Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]));
                }
                return kotlin.Unit.INSTANCE;
            }, null, "Время", editable);
            if (current.error != null) {
                UiOps.text(composer, current.error, null, TextStyleType.BodySmall);
            }
        });
    }

    private static final java.time.format.DateTimeFormatter DAY = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private static java.time.LocalDate parseDay(String text) {
        try {
            return java.time.LocalDate.parse(text.trim(), DAY);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    // The booking flow's client step (ServiceListSection, step 1: catalog, selected client id, back,
    // create and pick callbacks): the salon's clients, the chosen one checked, a click picking one.
    public static void c(Catalog options, String clientId, ValueHolder5 onBack, Function3 onCreate, Function onPick,
            Composer composer, int changed) {
        UiOps.node(composer, 0x626b636c, null, null, () -> {
            Headers.topBar("Клиент", null, null, onBack, null, composer, 0, 6);
            for (CatalogEntry client : options.clients) {
                UiOps.toggleRow(composer, client.name, client.phone, client.id.equals(clientId),
                        (kotlin.jvm.functions.Function1<Object, Object>) checked -> onPick.invoke(client.id));
            }
        });
    }
}
