/*
 * Bundles up to six captured objects and a state byte into one ValueHolder5 callback, so many
 * unrelated UI actions share a single class. Each constructor stores its arguments in the untyped
 * slots scope, input, extra, dependency, host and sink, and either fixes the state or takes it as
 * a parameter. When getValue2 runs, the state picks a branch that casts the slots back to the
 * types it expects and performs one action. Many branches give a haptic tick or launch a suspend
 * task on the captured coroutine scope; others update state holders, toggle a selection or rebind
 * a saveable entry. Every branch returns UnitValue.INSTANCE except state 13, which returns the
 * items builder's result.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineTask implements ValueHolder5 {

    /**
     * Selects the branch in getValue2. Values 1, 2, 3, 5, 9, 10, 12 and 15 are fixed by the typed
     * constructors, and the rest arrive through the three constructors that take a byte. A value
     * without its own case, 15 included, runs the default branch.
     */
    public final byte state;
    /**
     * The slots are untyped so one class can carry every branch's captures, and a slot means
     * something different in each state. If the constructor used does not match the state,
     * getValue2 throws ClassCastException when it casts the slot.
     */
    public final Object scope;
    public final Object input;
    public final Object extra;
    public final Object dependency;
    public final Object host;
    public final Object sink;

    /**
     * One of three general constructors that take the state explicitly, and their parameter orders
     * differ. Here the first argument goes to input and the third, a CoroutineScope, goes to
     * scope, so switching to another overload moves the same values into different slots.
     */
    public CoroutineTask(Object input, Object extra, CoroutineScope scope, Object dependency, HapticHelper host, ClientEntries sink, byte state) {
        this.state = state;
        this.input = input;
        this.extra = extra;
        this.scope = scope;
        this.dependency = dependency;
        this.host = host;
        this.sink = sink;
    }

    /**
     * Every parameter is Object and is stored in declaration order: scope, input, extra, host,
     * sink, dependency. Callers must line that order up with what the chosen state's branch casts.
     */
    public CoroutineTask(Object scope, Object input, Object extra, Object host, Object sink, Object dependency, byte state) {
        this.state = state;
        this.scope = scope;
        this.input = input;
        this.extra = extra;
        this.host = host;
        this.sink = sink;
        this.dependency = dependency;
    }

    /**
     * The three StateValue arguments fill input, sink and dependency, which is the layout branches
     * 4 and 8 read as StateValues from those slots.
     */
    public CoroutineTask(Object scope, Object extra, Object host, StateValue input, StateValue sink, StateValue dependency, byte state) {
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.host = host;
        this.input = input;
        this.sink = sink;
        this.dependency = dependency;
    }

    /**
     * Fixes state 15, which has no case of its own, so it runs the default branch that launches
     * the booking task with the list.
     */
    public CoroutineTask(CoroutineScope scope, BookingEditViewModel input, List extra, HapticHelper host, ValueHolder5 dependency, ClientEntries sink) {
        this.state = 15;
        this.scope = scope;
        this.input = input;
        this.extra = extra;
        this.host = host;
        this.dependency = dependency;
        this.sink = sink;
    }

    /**
     * Fixes state 3: the trimmed text is sent through the reply loader unless the UI is busy.
     */
    public CoroutineTask(CoroutineScope scope, StateValue input, StateValue extra, ReplyLoader dependency, HapticHelper host, ClientEntries sink) {
        this.state = 3;
        this.scope = scope;
        this.input = input;
        this.extra = extra;
        this.dependency = dependency;
        this.host = host;
        this.sink = sink;
    }

    /**
     * Fixes state 1: dependency holds the callback that the launched block receives alongside the
     * template id.
     */
    public CoroutineTask(QuestionTemplate input, CoroutineScope scope, ActionViewModel extra, HapticHelper host, ValueHolder5 dependency, ClientEntries sink) {
        this.state = 1;
        this.input = input;
        this.scope = scope;
        this.extra = extra;
        this.host = host;
        this.dependency = dependency;
        this.sink = sink;
    }

    /**
     * Fixes state 2, the only typed constructor without a coroutine scope. The scope slot holds
     * the Analytics object and dependency holds the callback that opens an item.
     */
    public CoroutineTask(Analytics scope, HapticHelper host, ClientsDirectoryViewModel extra, LinkState sink, Function1 dependency, StateValue input) {
        this.state = 2;
        this.scope = scope;
        this.host = host;
        this.extra = extra;
        this.sink = sink;
        this.dependency = dependency;
        this.input = input;
    }

    /**
     * Fixes state 9, which launches the retry flow through ProfileActions.
     */
    public CoroutineTask(HapticHelper host, Retry extra, CoroutineScope scope, StateValue input, ProfileViewModel dependency, ClientEntries sink) {
        this.state = 9;
        this.host = host;
        this.extra = extra;
        this.scope = scope;
        this.input = input;
        this.dependency = dependency;
        this.sink = sink;
    }

    /**
     * Fixes state 5. The scope slot holds an editor function that may be null, and sink holds a
     * fallback callback that may also be null.
     */
    public CoroutineTask(HapticHelper host, Function2 scope, String extra, ValueHolder5 sink, StateValue input, StateValue dependency) {
        this.state = 5;
        this.host = host;
        this.scope = scope;
        this.extra = extra;
        this.sink = sink;
        this.input = input;
        this.dependency = dependency;
    }

    /**
     * Fixes state 10; dependency holds the Android Context that is needed to send the share.
     */
    public CoroutineTask(ReferralOverview scope, String input, HapticHelper host, ReferralViewModel extra, ClientEntries sink, Context dependency) {
        this.state = 10;
        this.scope = scope;
        this.input = input;
        this.host = host;
        this.extra = extra;
        this.sink = sink;
        this.dependency = dependency;
    }

    /**
     * Fixes state 12, which saves the locale only when it differs from the workspace's.
     */
    public CoroutineTask(String input, Workspace extra, CourseSyncViewModel dependency, CoroutineScope scope, HapticHelper host, ClientEntries sink) {
        this.state = 12;
        this.input = input;
        this.extra = extra;
        this.dependency = dependency;
        this.scope = scope;
        this.host = host;
        this.sink = sink;
    }

    @Override
    public final Object getValue2() {
        // Each case casts the slots to the types its constructor stored, so the casts must match
        // that layout exactly.
        switch (this.state) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue loading = (StateValue) this.input;
                DeferredRequestLauncher launcher = (DeferredRequestLauncher) this.extra;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientEntries entries = (ClientEntries) this.sink;
                Context context = (Context) this.dependency;
                // The loading flag is set to true before the launch, and the same StateValue is
                // also handed to the task.
                loading.setValue(Boolean.TRUE);
                Dispatchers2.launchSafely(coroutineScope, null, null, new SuspendTask3(launcher, haptics, entries, context, loading, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                QuestionTemplate template = (QuestionTemplate) this.input;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ActionViewModel contacts = (ActionViewModel) this.extra;
                HapticHelper haptics = (HapticHelper) this.host;
                ValueHolder5 callback = (ValueHolder5) this.dependency;
                ClientEntries entries = (ClientEntries) this.sink;
                // Nothing is launched when either the template or its id is null.
                if (template != null) {
                    String id = template.id;
                    if (id != null) {
                        Dispatchers2.launchSafely(coroutineScope, null, null, new ContinuationBlock(contacts, id, haptics, callback, entries, null, (byte) 1), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Analytics analytics = (Analytics) this.scope;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) this.extra;
                LinkState holder = (LinkState) this.sink;
                Function1 onOpen = (Function1) this.dependency;
                StateValue listState = (StateValue) this.input;
                // Tracking and the haptic tick happen on every tap, whether the list is in
                // selection mode or not.
                Analytics.track(analytics);
                haptics.performClockTick();
                // In selection mode a tap toggles the item's membership in the selected set;
                // otherwise the item is passed to onOpen.
                boolean selecting = ((ClientListState) listState.getValue()).selecting;
                Item item = holder.item;
                if (selecting) {
                    String key = item.id;
                    MutableStateFlow stateFlow = viewModel.getState();
                    Object current;
                    ClientListState listValue;
                    boolean contains;
                    Set selected;
                    // toggles the item's key in the selection
                    do {
                        // Read, compute and compareAndSet repeat until the swap succeeds, so a
                        // change made between the read and the write is not overwritten. Only the
                        // selected set is replaced in the copy. For selected {a, b}, key a yields
                        // {b} and key c yields {a, b, c}.
                        current = stateFlow.getValue();
                        listValue = (ClientListState) current;
                        contains = listValue.selected.contains(key);
                        selected = listValue.selected;
                    } while (!stateFlow.compareAndSet(current, ClientListState.copyWith$default(listValue, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, false, contains ? SetUnion.minus(selected, key) : SetUnion.plus(selected, key), null, 6291455)));
                } else {
                    onOpen.invoke(item);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue text = (StateValue) this.input;
                StateValue uiState = (StateValue) this.extra;
                ReplyLoader loader = (ReplyLoader) this.dependency;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientEntries entries = (ClientEntries) this.sink;
                // The text is trimmed before checking, so "  hi " is sent as "hi" and an all-blank
                // input counts as empty.
                String message = StringTrim.trim((String) text.getValue()).toString();
                // The launch is skipped for empty text and whenever the UI state reports busy.
                if (message.length() != 0 && !((UiState) uiState.getValue()).busy) {
                    Dispatchers2.launchSafely(coroutineScope, null, null, new SuspendTask3(loader, message, haptics, entries, text, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ChoiceOption option = (ChoiceOption) this.scope;
                String original = (String) this.extra;
                TranslationMap translations = (TranslationMap) this.host;
                StateValue editingIndex = (StateValue) this.input;
                StateValue selection = (StateValue) this.sink;
                StateValue dialogVisible = (StateValue) this.dependency;
                // A null index means no translation row is being edited, so the chosen option
                // becomes the plain selection instead.
                Integer index = (Integer) editingIndex.getValue();
                if (index == null) {
                    selection.setValue(option.value);
                } else if (Equality.areEqual(option.value, original)) {
                    translations.remove(index);
                } else {
                    translations.put(index, option.value);
                }
                // The dialog is hidden on all three paths.
                dialogVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                HapticHelper haptics = (HapticHelper) this.host;
                Function2 editor = (Function2) this.scope;
                String text = (String) this.extra;
                ValueHolder5 fallback = (ValueHolder5) this.sink;
                StateValue textValue = (StateValue) this.input;
                StateValue editing = (StateValue) this.dependency;
                // The tick comes first and happens even when neither the editor nor the fallback
                // is present.
                haptics.performClockTick();
                if (editor != null) {
                    // The range starts and ends at the text length, so for "abc" it is rangeOf(3,
                    // 3).
                    textValue.setValue(new TextValue(text, ButtonComposable.rangeOf(text.length(), text.length()), 4));
                    editing.setValue(Boolean.TRUE);
                } else if (fallback != null) {
                    fallback.getValue2();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                HelpSection section = (HelpSection) this.input;
                KnowledgeItem option = (KnowledgeItem) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                KnowledgeViewModel modifier = (KnowledgeViewModel) this.dependency;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientEntries entries = (ClientEntries) this.sink;
                KnowledgeKind kind = section.kind;
                // Sources is matched by identity before kind is consulted. For any other section,
                // a null kind means no action is launched.
                if (section == HelpSection.Sources) {
                    KnowledgeScreens.launchAction(coroutineScope, modifier, haptics, entries, new SourceSelection(option, null, (byte) 2));
                } else if (kind != null) {
                    KnowledgeScreens.launchAction(coroutineScope, modifier, haptics, entries, new StatusChangeAction(kind, option, null, (byte) 3));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ConsentRow row = (ConsentRow) this.input;
                String prefix = (String) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                QuadFunction onSubmit = (QuadFunction) this.dependency;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientEntries entries = (ClientEntries) this.sink;
                Map labels = MessageLabels.statusLabels;
                // The date is taken from the current instant on each call. The signature is the
                // prefix, a comma, the formatted day and month, the year and a fixed suffix.
                Instant instant = Instant.now();
                ZoneId zone = DateProvider.zone;
                LocalDate date = DateProvider.toLocalDate(instant);
                DateFormats formats = DateFormats.INSTANCE;
                String dayMonth = DateFormats.format(date);
                int year = date.getYear();
                String signature = prefix + ", " + dayMonth + " " + year + " г.";
                // The row, the flag true and the built signature are passed to ConsentSubmit
                // together with the haptics and entries.
                Dispatchers2.launchSafely(coroutineScope, null, null, new ConsentSubmit(onSubmit, row, true, signature, haptics, entries, null), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Object result = this.scope;
                QuadFunction onApply = (QuadFunction) this.extra;
                SheetModel sheet = (SheetModel) this.host;
                StateValue nameState = (StateValue) this.input;
                StateValue modeState = (StateValue) this.sink;
                StateValue noteState = (StateValue) this.dependency;
                // The result is a boxed kotlin.Result, and a Failure means nothing is applied.
                boolean failed = result instanceof kotlin.Result.Failure;
                if (!failed) {
                    String name = StringTrim.trim((String) nameState.getValue()).toString();
                    Object amount = null;
                    // the amount is only passed on when the sheet is not built from shapes
                    if (!sheet.fromShapes) {
                        if (!failed) {
                            amount = result;
                        }
                        amount = (Double) amount;
                    }
                    // The name and note are trimmed before onApply receives them. The amount stays
                    // null when the sheet is built from shapes, and otherwise it is the successful
                    // result value.
                    onApply.apply4(name, amount, (DoseUnit) modeState.getValue(), StringTrim.trim((String) noteState.getValue()).toString());
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                HapticHelper haptics = (HapticHelper) this.host;
                Retry retry = (Retry) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateValue messageState = (StateValue) this.input;
                ProfileViewModel viewModel = (ProfileViewModel) this.dependency;
                ClientEntries entries = (ClientEntries) this.sink;
                // The haptic tick fires before the launch.
                haptics.performClockTick();
                // Passes the fixed key "dismiss", a fixed failure message and a RetryAction
                // wrapping the same retry.
                ProfileActions.launchWithMessage(coroutineScope, messageState, viewModel, retry, haptics, entries, "dismiss", "Не получилось", new RetryAction(retry, null, (byte) 8));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ReferralOverview overview = (ReferralOverview) this.scope;
                String shareText = (String) this.input;
                HapticHelper haptics = (HapticHelper) this.host;
                ReferralViewModel viewModel = (ReferralViewModel) this.extra;
                ClientEntries entries = (ClientEntries) this.sink;
                Context context = (Context) this.dependency;
                String link = overview.link;
                // A share is sent only when both the share text and the overview link are
                // non-null.
                if (shareText != null && link != null) {
                    // The link goes into the url parameter, and it is also removed from the share
                    // text, which is then trimmed, so it does not appear twice. Both parameters
                    // are URL-encoded with InviteCodes.urlEncode.
                    StateCollector.sendShare(haptics, viewModel, entries, context, "share_telegram", "https://t.me/share/url?url=" + InviteCodes.urlEncode(link) + "&text=" + InviteCodes.urlEncode(StringTrim.trim(StringReplacer.replace(shareText, link, "")).toString()));
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                SaveableHolder evalScope = (SaveableHolder) this.scope;
                ActionHandler handler = (ActionHandler) this.input;
                Registry registry = (Registry) this.extra;
                String key = (String) this.host;
                Object[] args = (Object[]) this.dependency;
                // changed ends up true when the key differs, or, with an unchanged key, when the
                // registry differs.
                boolean registryChanged = false;
                boolean changed = true;
                if (evalScope.registry != registry) {
                    evalScope.registry = registry;
                    registryChanged = true;
                }
                // With an equal key, changed falls back to registryChanged: a new registry with
                // the same key gives true, and the same registry with the same key gives false.
                if (!Equality.areEqual(evalScope.key, key)) {
                    evalScope.key = key;
                } else {
                    changed = registryChanged;
                }
                // The handler, value and inputs are replaced on every call, whether or not
                // anything changed.
                evalScope.saver = handler;
                evalScope.value = this.sink;
                evalScope.inputs = args;
                RegistryEntry pending = evalScope.entry;
                // pending work is dropped once the registry or the key has changed
                if (pending != null && changed) {
                    // Only an existing entry is re-registered here. If no entry is pending,
                    // nothing is registered even when the key or registry changed.
                    pending.unregister();
                    evalScope.entry = null;
                    evalScope.register();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                String locale = (String) this.input;
                Workspace workspace = (Workspace) this.extra;
                CourseSyncViewModel viewModel = (CourseSyncViewModel) this.dependency;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                HapticHelper haptics = (HapticHelper) this.host;
                ClientEntries entries = (ClientEntries) this.sink;
                // A null workspace is compared as a null locale. A null locale with no workspace
                // therefore saves nothing, while any differing locale launches a SaveRequest
                // wrapped with a fixed failure message.
                if (!Equality.areEqual(locale, workspace != null ? workspace.locale : null)) {
                    SaveRequest request = new SaveRequest(viewModel, locale, null, (byte) 0);
                    Dispatchers2.launchSafely(coroutineScope, null, null, new SuspendTask3(request, haptics, entries, "Не сохранено", null, (byte) 20), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 13:
                // The only branch that returns something other than UnitValue.INSTANCE. The scope
                // slot is the builder, and the other five slots are passed as build arguments in
                // the order input, extra, host, sink, dependency.
                return ((ItemsBuilder) this.scope).build((ItemsInput) this.input, (ArrayList) this.extra, (LinkedHashMap) this.host, (List) this.sink, (ArrayList) this.dependency);
            case 14: {
                TeamMember member = (TeamMember) this.input;
                Role role = (Role) this.extra;
                // The member and role travel inside a SuspendOperation that is handed to render
                // along with the scope, host, haptics and entries.
                ComposeNodes.render((CoroutineScope) this.scope, (ActionHost) this.dependency, (HapticHelper) this.host, (ClientEntries) this.sink, new SuspendOperation(member, role, null, (byte) 11));
                return UnitValue.INSTANCE;
            }
            // Handles state 15 from the booking constructor and any state value not listed above,
            // launching the booking task with the list and the onDone callback.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BookingEditViewModel viewModel = (BookingEditViewModel) this.input;
                List list = (List) this.extra;
                HapticHelper haptics = (HapticHelper) this.host;
                ValueHolder5 onDone = (ValueHolder5) this.dependency;
                ClientEntries entries = (ClientEntries) this.sink;
                Dispatchers2.launchSafely(coroutineScope, null, null, new SuspendTask3(viewModel, list, haptics, onDone, entries, null, (byte) 22), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

}
