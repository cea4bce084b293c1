/*
 * Bundles six captured objects into one Function2 whose invoke runs one of eight bodies chosen by
 * the kind byte. Most bodies take a Composer and an int of flags and emit a settings row. They
 * cache the row's click handler with rememberedValue, so it is rebuilt only when an input it is
 * keyed on changes. Case 1 instead takes a pointer sample and a float and snaps a list to a
 * section, and cases 0 and 7 forward to a render function. Constructors fix kind and lay out the
 * slots, and invoke casts them back, so each slot must hold what its kind's case expects.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaGroup implements Function2 {
    // Selects which captured lambda body invoke runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 constructor; onClick goes into fifth and secondaryCallback into fourth, matching the
     * reads in case 0; changed is not stored.
     */
    public LambdaGroup(final CalendarUiState uiState, final Function3 content, final Function callback, final ValueHolder5 onClick, final Function secondaryCallback, final Function extraCallback, final int changed) {
        this.kind = 0;
        this.first = uiState;
        this.second = content;
        this.third = callback;
        this.fifth = onClick;
        this.fourth = secondaryCallback;
        this.sixth = extraCallback;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte kind = this.kind;
        // Sentinel compared against rememberedValue to detect a cache slot that has not been
        // filled yet.
        final EmptyCache instance = Defaults4.INSTANCE;
        // Always false; case 6 uses it as the else value of its skip test, which leaves that test
        // the same as in the other cases.
        boolean fallback = false;
        final kotlin.Unit instance2 = UnitValue.INSTANCE;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final CalendarUiState uiState = (CalendarUiState)first;
                final Function3 content = (Function3)second;
                final Function callback = (Function)third;
                final ValueHolder5 onClick = (ValueHolder5)fifth;
                final Function secondaryCallback = (Function)fourth;
                final Function extraCallback = (Function)sixth;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // Passes the fixed flags 196617 through updateChangedFlags rather than any
                // captured value.
                Tint.scheduleScreen(uiState, (TernaryFunction) content, (UnaryFunction) callback, (NullaryFunction) onClick, (UnaryFunction) secondaryCallback, (UnaryFunction) extraCallback, composer, ComposeUtils.updateChangedFlags(196617));
                return instance2;
            }
            // Pointer callback rather than a composable: p1 is a pointer sample, and p2 is a float
            // that is unboxed and then ignored.
            case 1: {
                final List list = (List)first;
                final HapticHelper haptics = (HapticHelper)second;
                final CoroutineScope scope = (CoroutineScope)third;
                final StateValue state = (StateValue)fourth;
                final StateValue otherState = (StateValue)sixth;
                final ListStates.ListState dragScope = (ListStates.ListState)fifth;
                final PointerSample sample = (PointerSample)p1;
                ((Float)p2).floatValue();
                // Dereferences sample so that a null sample fails here, before any work is done.
                sample.getClass();
                // Takes the low 32 bits of the packed position and reads them as a float; e.g.
                // position 0x3F80000040000000 keeps 0x40000000, which is 2.0f.
                ClientListScreens.snapToSection(list, haptics, scope, state, otherState, dragScope, Float.intBitsToFloat((int)(sample.position & 0xFFFFFFFFL)));
                return instance2;
            }
            case 2: {
                final TitleInfo titleInfo = (TitleInfo)first;
                final String key = (String)second;
                final LocalDate date = (LocalDate)third;
                final AppColors colors = (AppColors)fourth;
                final StateValue state = (StateValue)sixth;
                final StateValue otherState = (StateValue)fifth;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // Skip test: bit 0, and whether the low two bits differ from 2, go to
                // shouldExecute; e.g. p2 = 2 gives (0, false) and p2 = 3 gives (1, true). When it
                // returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String title = titleInfo.title;
                    final String subtitle = titleInfo.subtitle;
                    ComposableFunction trailingContent;
                    // A trailing lambda is built only for the entry whose key equals the captured
                    // key. Each branch opens its own keyed group, the empty one included, so the
                    // composer can tell the two branches apart.
                    if (Equality.equal(titleInfo.key, key)) {
                        composer.startGroup(1698395241);
                        trailingContent = CandidateFilter.composableLambda(-1287017264, new ItemActionLambda(colors, (byte)7), composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1110734634);
                        composer.endGroup(false);
                        trailingContent = null;
                    }
                    // Bitwise | rather than || so that both changedObject calls run and the
                    // composer records both inputs on every pass.
                    final boolean invalid = composer.changedObject(titleInfo) | composer.changedObject(date);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the handler when an input changed, or on first composition when the
                    // slot still holds the sentinel; otherwise the stored handler is reused.
                    if (invalid || remembered == instance) {
                        final DateChangeHandler handler = new DateChangeHandler(titleInfo, date, state, otherState, (byte)9);
                        composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    SettingsComposablesKt.SettingsItem(title, null, subtitle, null, null, false, false, 0, false, trailingContent, null, (ValueHolder5)remembered, composer, 14155776, 0, 1338);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance2;
            }
            case 3: {
                final NotificationCategory repeat = (NotificationCategory)first;
                final ActionCallbacks selection = (ActionCallbacks)second;
                final HapticHelper haptics = (HapticHelper)third;
                final AppIcon icon = (AppIcon)fourth;
                final AnimatedFloat stateMap = (AnimatedFloat)sixth;
                final StateValue visibilityState = (StateValue)fifth;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    NotificationCategory.Companion.getClass();
                    // The Essential category gets a plain item with a fixed value text and no
                    // click handler. Every other category gets a banner with a remembered callback
                    // and a checked state.
                    if (repeat == NotificationCategory.Essential) {
                        composer.startGroup(1469945739);
                        SettingsComposablesKt.SettingsItem(repeat.getTitle(), null, repeat.getDescription(), "\u0412\u0441\u0435\u0433\u0434\u0430", CandidateFilter.composableLambda(1784020688, new IconLambda(icon, (byte)1), composer), false, false, 0, false, null, null, null, composer, 1600512, 0, 4002);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1470152695);
                        final String label = repeat.getTitle();
                        final String hint = repeat.getDescription();
                        // Unchecked only when the map holds Boolean.FALSE for this category or
                        // visibilityState is not visible; a missing key yields null, which counts
                        // as checked.
                        final boolean checked = !Equality.equal(((Map)stateMap.getValue()).get(repeat), Boolean.FALSE) && VisibilityKt.isVisible(visibilityState);
                        final boolean visible = VisibilityKt.isVisible(visibilityState);
                        // The ordinal goes through changedInt, so a different category invalidates
                        // the cache even when haptics and selection are unchanged.
                        final boolean invalid = composer.changedObject(haptics) | composer.changedObject(selection) | composer.changedInt(repeat.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == instance) {
                            final ContinuationHost continuationHost = new ContinuationHost(haptics, selection, repeat, (byte)6);
                            composer.updateRememberedValue(continuationHost);
                            remembered = continuationHost;
                        }
                        SettingsComposablesKt.SettingsBanner(label, checked, (Function)remembered, null, hint, CandidateFilter.composableLambda(-768436546, new IconLambda(icon, (byte)2), composer), visible, composer, 196608, 8);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance2;
            }
            case 4: {
                final TimeSlot slot = (TimeSlot)first;
                final StateValue selectedId = (StateValue)second;
                final AppColors colors = (AppColors)third;
                final StateValue state = (StateValue)fourth;
                final StateValue otherState = (StateValue)sixth;
                final StateValue extraState = (StateValue)fifth;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                if (composer.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    final String title = slot.title;
                    final LocalDate date = slot.date;
                    final Object[] formatArgs = new Object[2];
                    final short minutes = slot.minutes;
                    final DateFormats formats = DateFormats.INSTANCE;
                    final String dateText = DateFormats.formatDate(date);
                    // The two format arguments come from the slot's minute count; the second is
                    // minutes % 60, e.g. 615 gives 15, and %02d pads 5 to 05.
                    formatArgs[0] = HashMixer.wrapIndex(minutes, 60, 24);
                    formatArgs[1] = minutes % 60;
                    // Builds the subtitle as the date text, a comma, the two-digit time pair, a
                    // separator and the location, joined in that order.
                    final String subtitle = StringJoiner.join(StringJoiner.join(dateText, ", ", String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2))), " \u00b7 ", slot.location);
                    ComposableFunction trailingContent;
                    // A null selection is cast without error and never equals the slot id, so no
                    // trailing lambda is built.
                    if (slot.id.equals((String)selectedId.getValue())) {
                        composer.startGroup(1039049166);
                        trailingContent = CandidateFilter.composableLambda(365832661, new ItemActionLambda(colors, (byte)13), composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(2145842789);
                        composer.endGroup(false);
                        trailingContent = null;
                    }
                    // Only slot is checked; selectedId and the three state holders are captured as
                    // they were on the pass that built the handler.
                    final boolean invalid = composer.changedObject(slot);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == instance) {
                        final TaskDispatcher dispatcher = new TaskDispatcher(slot, selectedId, state, otherState, extraState, (byte)15, false);
                        composer.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    SettingsComposablesKt.SettingsItem(title, null, subtitle, null, null, false, false, 0, false, trailingContent, null, (ValueHolder5)remembered, composer, 14155776, 0, 1338);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance2;
            }
            case 5: {
                final Workspace workspace = (Workspace)first;
                final List list = (List)second;
                final ValueHolder5 onClick = (ValueHolder5)fifth;
                final HapticHelper haptics = (HapticHelper)third;
                final StateValue snapshotState = (StateValue)fourth;
                final StateValue state = (StateValue)sixth;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String displayName = ((Snapshot)snapshotState.getValue()).displayName();
                    String name;
                    // The subtitle is the workspace's parsed role name; it stays null when there
                    // is no workspace or parseRole returns null.
                    if (workspace != null) {
                        final Role role = workspace.parseRole();
                        if (role != null) {
                            name = role.name();
                        }
                        else {
                            name = null;
                        }
                    }
                    else {
                        name = null;
                    }
                    String actionLabel;
                    // The action label is set only when list has more than one entry.
                    if (list.size() > 1) {
                        actionLabel = "\u0421\u043c\u0435\u043d\u0438\u0442\u044c";
                    }
                    else {
                        actionLabel = null;
                    }
                    final ComposableFunction style = MutableStateOf.DEFAULT;
                    ValueHolder5 onItemClick;
                    // There is no click handler when list has at most one entry and onClick is
                    // null. Otherwise a remembered ToggleStateAction over haptics and state is
                    // used, rebuilt only when haptics changes.
                    if (list.size() <= 1 && onClick == null) {
                        composer.startGroup(1655243469);
                        composer.endGroup(false);
                        onItemClick = null;
                    }
                    else {
                        composer.startGroup(1655199884);
                        final boolean invalid = composer.changedObject(haptics);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == instance) {
                            final ToggleStateAction toggleStateAction = new ToggleStateAction(haptics, state, (byte)8);
                            composer.updateRememberedValue(toggleStateAction);
                            remembered = toggleStateAction;
                        }
                        onItemClick = (ValueHolder5)remembered;
                        composer.endGroup(false);
                    }
                    SettingsComposablesKt.SettingsItem(displayName, null, name, actionLabel, style, false, false, 0, false, null, null, onItemClick, composer, 24576, 0, 2018);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance2;
            }
            case 6: {
                final PageRepository repository = (PageRepository)first;
                final String key = (String)second;
                final CoroutineScope scope = (CoroutineScope)third;
                final HapticHelper haptics = (HapticHelper)fourth;
                final ValueHolder5 onClick = (ValueHolder5)fifth;
                final ClientEntries entries = (ClientEntries)sixth;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : fallback)) {
                    // All six inputs are checked with |, so each change call runs; any change
                    // rebuilds the ScopedLaunchAction.
                    final boolean invalid = composer.changed(key) | composer.changedObject(scope) | composer.changedObject(repository) | composer.changedObject(haptics) | composer.changed(onClick) | composer.changedObject(entries);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == instance) {
                        final ScopedLaunchAction returnLambda = new ScopedLaunchAction(key, scope, repository, haptics, (Function0) onClick, entries, (byte)0);
                        composer.updateRememberedValue(returnLambda);
                        remembered = returnLambda;
                    }
                    SettingsComposablesKt.SettingsItem("\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u0432 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c", null, null, null, null, false, false, 0, false, null, null, (ValueHolder5)remembered, composer, 1572870, 0, 1982);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance2;
            }
            // Kind 7, and any kind value with no case of its own, lands here.
            default: {
                final Role role = (Role)first;
                final List list = (List)second;
                final String text = (String)third;
                final QuadFunction content = (QuadFunction)fourth;
                final ValueHolder5 onClick = (ValueHolder5)fifth;
                final Function2 slot = (Function2)sixth;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // Uses the fixed flags 24577 rather than a captured value.
                ComposeNodes.render(role, list, text, content, onClick, slot, composer, ComposeUtils.updateChangedFlags(24577));
                return instance2;
            }
        }
    }

    /**
     * Kind 6 constructor; the slots are filled in parameter order, as case 6 reads them.
     */
    public LambdaGroup(final PageRepository repository, final String key, final CoroutineScope scope, final HapticHelper haptics, final ValueHolder5 onClick, final ClientEntries entries) {
        this.kind = 6;
        this.first = repository;
        this.second = key;
        this.third = scope;
        this.fourth = haptics;
        this.fifth = onClick;
        this.sixth = entries;
    }

    /**
     * Kind 7 constructor; changed is not stored, and the default branch uses fixed flags.
     */
    public LambdaGroup(final Role role, final List list, final String text, final QuadFunction content, final ValueHolder5 onClick, final Function2 slot, final int changed) {
        this.kind = 7;
        this.first = role;
        this.second = list;
        this.third = text;
        this.fourth = content;
        this.fifth = onClick;
        this.sixth = slot;
    }

    /**
     * Kind 5 constructor; onClick is stored in fifth and haptics in third, matching case 5's
     * casts.
     */
    public LambdaGroup(final Workspace workspace, final List list, final ValueHolder5 onClick, final HapticHelper haptics, final StateValue snapshotState, final StateValue state) {
        this.kind = 5;
        this.first = workspace;
        this.second = list;
        this.fifth = onClick;
        this.third = haptics;
        this.fourth = snapshotState;
        this.sixth = state;
    }

    /**
     * General constructor for any kind; sixth is passed before fifth, and each slot must hold what
     * that kind's case casts it to.
     */
    public LambdaGroup(final Object first, final Object second, final Object third, final Object fourth, final AnimatedFloat sixth, final Object fifth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }
}
