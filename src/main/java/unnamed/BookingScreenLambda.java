/*
 * One callback class carrying five unrelated behaviours, picked by the mode byte that each
 * constructor fixes. Modes 0, 1 and 2 fill a lazy list builder with items: a booking's client
 * details, a client directory with headers, rows and paging items, and a referral overview. Mode 3
 * registers a navigation destination on a config builder. Mode 4 reacts to focus changes of a text
 * field and launches a save when focus leaves after the text was edited. The Object slots hold
 * different types per mode, so each constructor's assignments define how invoke casts them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class BookingScreenLambda implements UnaryFunction {
    /**
     * Cases 0 to 3 match modes 0 to 3. Every other value takes the default branch, which is the
     * focus handler that the mode 4 constructor sets up.
     */
    public final byte mode; // switch discriminator

    // constructor fields
    public final Object subject;
    /**
     * Generic slots that each constructor fills with a different type; invoke casts them back per
     * mode, so the constructors and the cases must stay in step.
     */
    public final Object source;
    public final Object handler;
    /**
     * The only slot typed as StateValue. Mode 1 reads it as client list state, mode 2 as referral
     * state, mode 3 hands it to the destination, and mode 4 uses it as the main flag reset on
     * focus.
     */
    public final StateValue state;
    public final Object secondState;
    public final Object extra;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Mode 0 holds the booking and its client plus the header, actions and callback states.
     */
    public BookingScreenLambda(BookingInfo booking, ClientRecord client, HapticHelper haptics, StateValue state, StateValue secondState, BookingCallbacks extra, StateValue thirdState, StateValue fourthState) {
        this.mode = 0;
        this.subject = booking;
        this.source = client;
        this.handler = haptics;
        this.state = state;
        this.secondState = secondState;
        this.extra = extra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Mode 3 holds the navigation inputs, all forwarded together to one destination lambda.
     */
    public BookingScreenLambda(ValueHolder5 events, UnaryFunction callback, SearchSource host, StateValue state, StateValue secondState, StateValue thirdState, StateValue fourthState, IntentRouter extra) {
        this.mode = 3;
        this.subject = events;
        this.source = callback;
        this.handler = host;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extra;
    }

    /**
     * Mode 4: secondState holds whether the field was focused on the previous call, thirdState the
     * current text and fourthState the last saved text.
     */
    public BookingScreenLambda(StateValue state, StateValue secondState, CoroutineScope scope, StateValue thirdState, StateValue fourthState, BinaryFunction onSave, HapticHelper haptics, UnaryFunction extra) {
        this.mode = 4;
        this.state = state;
        this.secondState = secondState;
        this.subject = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.source = onSave;
        this.handler = haptics;
        this.extra = extra;
    }

    /**
     * Mode 2: the colors, context and client entries go into the secondState, thirdState and
     * fourthState slots.
     */
    public BookingScreenLambda(ReferralOverview overview, StateValue state, ReferralViewModel viewModel, AppColors colors, Context context, HapticHelper haptics, ClientEntries entries, String extra) {
        this.mode = 2;
        this.subject = overview;
        this.state = state;
        this.source = viewModel;
        this.secondState = colors;
        this.thirdState = context;
        this.handler = haptics;
        this.fourthState = entries;
        this.extra = extra;
    }

    /**
     * Mode 1: the focus manager goes into thirdState, the row callback into fourthState, and a
     * list into extra that only the count item uses.
     */
    public BookingScreenLambda(List entries, ClientsDirectoryViewModel viewModel, FocusManagerRef actions, HapticHelper haptics, StateValue state, UnaryFunction callback, StateValue secondState, ArrayList extra) {
        this.mode = 1;
        this.subject = entries;
        this.source = viewModel;
        this.thirdState = actions;
        this.handler = haptics;
        this.state = state;
        this.fourthState = callback;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Copies every slot into a local once, then casts per mode; modes 0 to 3 expect a builder or
     * registry and mode 4 a FocusState. The result is the Unit instance, except that mode 1
     * returns null after calling Failures.noMatchingBranch on an unknown entry type.
     */
    @Override
    public final Object invoke(Object argument) {
        byte currentMode = mode;
        kotlin.Unit noResult = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object handlerValue = handler;
        Object sourceValue = this.source;
        Object fourthValue = this.fourthState;
        Object thirdValue = this.thirdState;
        Object subjectValue = this.subject;
        Object secondValue = this.secondState;
        switch (currentMode) {
            case 0:
                {
                    BookingInfo booking = (BookingInfo) subjectValue;
                    ClientRecord client = (ClientRecord) sourceValue;
                    HapticHelper haptics = (HapticHelper) handlerValue;
                    StateValue second = (StateValue) secondValue;
                    BookingCallbacks callbacks = (BookingCallbacks) extraValue;
                    StateValue third = (StateValue) thirdValue;
                    StateValue fourth = (StateValue) fourthValue;
                    ComposeBuilder builder = (ComposeBuilder) argument;
                    // Dereferences the argument so a null builder fails here with a
                    // NullPointerException before any item is added.
                    builder.getClass();
                    // Both booking and client are required; if either is null, only the shared
                    // empty-client item is added.
                    if (booking != null && client != null) {
                        String rawName = client.name;
                        String trimmed;
                        if (rawName != null) {
                            trimmed = StringUtils.trim(rawName).toString();
                        } else {
                            trimmed = null;
                        }
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        // A null name and a whitespace-only name both trim to empty and are shown
                        // with a fixed placeholder title instead.
                        String title = trimmed.length() == 0 ? "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438" : trimmed;
                        ClientStatus status = client.status();
                        String statusLabel;
                        // The status comes from the record first, then from a lookup by statusKey;
                        // a fixed placeholder label is used when neither finds one.
                        if (status == null) {
                            String statusKey = client.statusKey;
                            ClientStatus.Companion.getClass();
                            status = ClientStatusLookup.fromKey(statusKey);
                            if (status == null) {
                                statusLabel = "\u2014";
                            } else {
                                statusLabel = status.label;
                            }
                        } else {
                            statusLabel = status.label;
                        }
                        // Three items are added in order: header, details and actions, each
                        // wrapped in a ComposableFunction with its own fixed integer.
                        ClientHeaderLambda header = new ClientHeaderLambda(title, statusLabel, client, haptics, state, second, (byte) 0);
                        ComposeBuilder.itemDefault(builder, null, new ComposableFunction(2074518971, true, header), 3);
                        ClientDetailsLambda details = new ClientDetailsLambda(client, callbacks, booking, statusLabel, (byte) 1);
                        ComposeBuilder.itemDefault(builder, null, new ComposableFunction(-991739086, true, details), 3);
                        ClientActionsLambda actions = new ClientActionsLambda(haptics, third, fourth, (byte) 0);
                        ComposeBuilder.itemDefault(builder, null, new ComposableFunction(-742460685, true, actions), 3);
                    } else {
                        ComposeBuilder.itemDefault(builder, null, EmptyClientContent.content, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable entries = (List) subjectValue;
                    ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) sourceValue;
                    FocusManagerRef actions = (FocusManagerRef) thirdValue;
                    HapticHelper haptics = (HapticHelper) handlerValue;
                    UnaryFunction callback = (UnaryFunction) fourthValue;
                    StateValue second = (StateValue) secondValue;
                    ArrayList list = (ArrayList) extraValue;
                    ComposeBuilder builder = (ComposeBuilder) argument;
                    builder.getClass();
                    // Each entry becomes one keyed item: a Header becomes a sticky header keyed by
                    // its tag with content type header, and a ClientEntry becomes a row keyed by
                    // its item id with content type row. listState is assigned on every pass,
                    // including the final one, so it is set even for an empty list.
                    Iterator iterator = entries.iterator();
                    StateValue listState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        listState = state;
                        if (!hasNext) {
                            break;
                        }
                        ListEntry entry = (ListEntry) iterator.next();
                        if (entry instanceof Header) {
                            Header headerEntry = (Header) entry;
                            String headerKey = headerEntry.tag;
                            HeaderTextLambda headerText = new HeaderTextLambda(headerEntry, (byte) 1);
                            ComposableFunction headerContent = new ComposableFunction(1496494878, true, headerText);
                            IntervalList intervals = builder.intervals;
                            IntList headerIndexes = builder.headerIndexes;
                            // The builder's header index list is created the first time a header
                            // appears.
                            if (headerIndexes == null) {
                                headerIndexes = new IntList();
                                builder.headerIndexes = headerIndexes;
                            }
                            // remember where this sticky header sits in the list
                            headerIndexes.add(intervals.size);
                            // Taken before this header's item is added, so a header at the very
                            // start of the list records index 0.
                            int headerIndex = intervals.size;
                            StickyHeaderLambda stickyHeader = new StickyHeaderLambda(headerContent, headerIndex);
                            builder.item(headerKey, "header", new ComposableFunction(-1588696110, true, stickyHeader));
                        } else {
                            // Any entry that is neither a Header nor a ClientEntry ends the build
                            // at this point.
                            if (!(entry instanceof ClientEntry)) {
                                Failures.noMatchingBranch();
                                return noResult;
                            }
                            ClientEntry rowEntry = (ClientEntry) entry;
                            String rowKey = rowEntry.item.id;
                            SectionContentLambda row = new SectionContentLambda(rowEntry, viewModel, actions, haptics, listState, callback, second);
                            builder.item(rowKey, "row", new ComposableFunction(1885647995, true, row));
                        }
                    }
                    ReadableState readable = listState;
                    // When the current list state reports a non-null cursor, a load-more item
                    // keyed more is appended after all entries.
                    if (((ClientListState) readable.getValue()).currentCursor() != null) {
                        ComposeBuilder.itemDefault(builder, "more", LoadMoreContent.content, 2);
                    }
                    // The count item keyed count is always added last, after the optional
                    // load-more item.
                    ItemContentLambda count = new ItemContentLambda(viewModel, readable, list, (byte) 12);
                    ComposeBuilder.itemDefault(builder, "count", new ComposableFunction(49558024, true, count), 2);
                    noResult = unit;
                    return noResult;
                }
            case 2:
                {
                    ReferralOverview overview = (ReferralOverview) subjectValue;
                    ReferralViewModel viewModel = (ReferralViewModel) sourceValue;
                    AppColors colors = (AppColors) secondValue;
                    Context context = (Context) thirdValue;
                    HapticHelper haptics = (HapticHelper) handlerValue;
                    ClientEntries clientEntries = (ClientEntries) fourthValue;
                    String text = (String) extraValue;
                    ComposeBuilder builder = (ComposeBuilder) argument;
                    builder.getClass();
                    ReadableState readable = state;
                    // Until the referral state reports loaded, the only item added is the loading
                    // placeholder.
                    if (!((ReferralState) readable.getValue()).loaded) {
                        ComposeBuilder.itemDefault(builder, null, ReferralPlaceholders.loading, 3);
                    } else {
                        ReferralSectionLambda topSection = new ReferralSectionLambda(overview, (byte) 0);
                        ComposeBuilder.itemDefault(builder, null, new ComposableFunction(-1036816821, true, topSection), 3);
                        // With no overview, the top section is followed only by an empty-state
                        // item. Otherwise the order is stats, section, entries if any, summary if
                        // present, and then the bottom section.
                        if (overview == null) {
                            ItemContentLambda emptyContent = new ItemContentLambda(readable, viewModel, colors, (byte) 16);
                            ComposeBuilder.itemDefault(builder, null, new ComposableFunction(771241785, true, emptyContent), 3);
                        } else {
                            ReferralStatsLambda stats = new ReferralStatsLambda(overview, colors, (byte) 24);
                            ComposeBuilder.itemDefault(builder, null, new ComposableFunction(-1601536076, true, stats), 3);
                            SectionContentLambda section = new SectionContentLambda(colors, viewModel, overview, context, haptics, clientEntries, text, (byte) 3);
                            ComposeBuilder.itemDefault(builder, null, new ComposableFunction(1831127059, true, section), 3);
                            // The entries item is skipped when the overview's entry list is empty,
                            // and the summary item is skipped when the overview carries no
                            // summary.
                            if (!overview.entries.isEmpty()) {
                                ItemContentLambda entriesContent = new ItemContentLambda(overview, colors, readable, (byte) 17);
                                ComposeBuilder.itemDefault(builder, null, new ComposableFunction(-91062376, true, entriesContent), 3);
                            }
                            ReferralSummary summary = overview.summary;
                            if (summary != null) {
                                SummaryLambda summaryContent = new SummaryLambda(summary, (byte) 16);
                                ComposeBuilder.itemDefault(builder, null, new ComposableFunction(1389254420, true, summaryContent), 3);
                            }
                            ReferralSectionLambda bottomSection = new ReferralSectionLambda(overview, (byte) 1);
                            ComposeBuilder.itemDefault(builder, null, new ComposableFunction(968822898, true, bottomSection), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ValueHolder5 events = (ValueHolder5) subjectValue;
                    UnaryFunction callback = (UnaryFunction) sourceValue;
                    SearchSource host = (SearchSource) handlerValue;
                    StateValue second = (StateValue) secondValue;
                    StateValue third = (StateValue) thirdValue;
                    StateValue fourth = (StateValue) fourthValue;
                    IntentRouter transitions = (IntentRouter) extraValue;
                    ConfigBuilder registry = (ConfigBuilder) argument;
                    registry.getClass();
                    // All the navigation inputs are handed to one destination lambda, which is
                    // registered for the DestinationRoute class obtained through the reflector
                    // factory.
                    DestinationLambda destination = new DestinationLambda(events, callback, host, state, second, third, fourth, transitions);
                    ComposableFunction content = new ComposableFunction(-1420429606, true, destination);
                    ButtonComposable.composable(registry, Reflector.factory.classOf(DestinationRoute.class), content);
                    return unit;
                }
            // Reached by mode 4 and by any other mode value.
            default:
                {
                    StateValue wasFocused = (StateValue) secondValue;
                    CoroutineScope scope = (CoroutineScope) subjectValue;
                    StateValue text = (StateValue) thirdValue;
                    StateValue savedText = (StateValue) fourthValue;
                    BinaryFunction onSave = (BinaryFunction) sourceValue;
                    HapticHelper haptics = (HapticHelper) handlerValue;
                    UnaryFunction callback = (UnaryFunction) extraValue;
                    FocusState focus = (FocusState) argument;
                    focus.getClass();
                    boolean focused = focus.isFocused();
                    StateValue mainState = state;
                    // Gaining focus resets the main state to false; losing focus leaves it
                    // unchanged.
                    if (focused) {
                        mainState.setValue(Boolean.FALSE);
                    }
                    // save only when focus is lost and the trimmed text really changed
                    if ((Boolean) wasFocused.getValue() && !focus.isFocused() && !ValueChecks.areEqual(StringUtils.trim((String) text.getValue()).toString(),
                            StringUtils.trim((String) savedText.getValue()).toString())) {
                        // The untrimmed current text is what gets saved, because trimming is used
                        // only in the comparison. For example, a saved value of abc and a current
                        // value of ' abc ' compare equal, so no save is launched.
                        String value = (String) text.getValue();
                        // The save runs in the given scope as a SaveFieldTask, which receives the
                        // save function, the text, the haptics, the callback and the saved-text,
                        // main and text states.
                        CoroutineBuilders.launch(scope, null, null, new SaveFieldTask(onSave, value, haptics, savedText, mainState, callback, text, null), 3);
                    }
                    // Records the current focus so the next call can detect a focused-to-unfocused
                    // change; without this, the save condition above would never see the earlier
                    // focus.
                    wasFocused.setValue(focus.isFocused());
                    return unit;
                }
        }
    }
}
