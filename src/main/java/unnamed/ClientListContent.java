/*
 * Holds the composable bodies of a clients directory screen and of an add-client sheet, and invoke
 * picks one of three bodies by the variant byte that the constructor fixed. Variant 1 draws a
 * refresh box below the top padding and composes a new variant-0 instance inside it. Variant 0
 * reads the ClientListState and chooses a loader, one of several empty states, or the lazy client
 * list, then overlays an undo message and an animated selection bar. The default variant shows
 * either a section list or a name-and-phone form with cancel and add buttons. All variants share
 * the same eleven payload fields, whose real types depend on the variant and are cast back inside
 * invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClientListContent implements Lambda3 {

    /**
     * Set to 0, 1 or 2 by whichever constructor ran. invoke switches on it, and any value other
     * than 0 or 1 takes the form-sheet body.
     */
    public final byte variant;
    /**
     * Holds a ClientListState in variants 0 and 1, and a Boolean that makes the form visible in
     * variant 2.
     */
    public final StateValue state;
    public final StateValue auxState;
    /**
     * The client ArrayList in variants 0 and 1, but the AppColors handed to the section item in
     * variant 2.
     */
    public final Object items;
    public final StateValue textState;
    /**
     * The ClientsDirectoryViewModel in variants 0 and 1. In variant 2 it is the StateValue holding
     * the form's error text.
     */
    public final Object model;
    /**
     * The list scroll state in variants 0 and 1. In variant 2 it is the phone text state.
     */
    public final Object listState;
    /**
     * The entries list, in which SectionEntry items are counted, in variants 0 and 1. In variant 2
     * it is the LaunchScope given to the submit action.
     */
    public final Object entries;
    /**
     * FocusManagerRef callbacks in variants 0 and 1. In variant 2 it is the onCreated Lambda3
     * passed to the submit action.
     */
    public final Object actions;
    public final HapticHelper haptics;
    public final ValueHolder5 onAdd;
    /**
     * The per-item Lambda1 in variants 0 and 1. In variant 2 it is the saving-flag StateValue that
     * is read for the add button.
     */
    public final Object callback;

    /**
     * Variant 0 constructor. It differs from the variant-1 constructor only in taking the
     * ArrayList before the view model, so swapping those two arguments at a call site selects the
     * other body.
     */
    public ClientListContent(ArrayList items, ClientsDirectoryViewModel model, StateValue state,
                             ValueHolder5 onAdd, ListStates.ListState listState, List entries, FocusManagerRef actions, HapticHelper haptics,
                             Lambda1 callback, StateValue auxState, StateValue textState) {
        this.variant = 0;
        this.items = items;
        this.model = model;
        this.state = state;
        this.onAdd = onAdd;
        this.listState = listState;
        this.entries = entries;
        this.actions = actions;
        this.haptics = haptics;
        this.callback = callback;
        this.auxState = auxState;
        this.textState = textState;
    }

    /**
     * Variant 1 constructor, view model first. Its invoke body builds a variant-0 instance from
     * these same values.
     */
    public ClientListContent(ClientsDirectoryViewModel model, StateValue state, ArrayList items,
                             ValueHolder5 onAdd, ListStates.ListState listState, List entries, FocusManagerRef actions, HapticHelper haptics,
                             Lambda1 callback, StateValue auxState, StateValue textState) {
        this.variant = 1;
        this.model = model;
        this.state = state;
        this.items = items;
        this.onAdd = onAdd;
        this.listState = listState;
        this.entries = entries;
        this.actions = actions;
        this.haptics = haptics;
        this.callback = callback;
        this.auxState = auxState;
        this.textState = textState;
    }

    /**
     * Variant 2 constructor for the add-client sheet. The generic Object fields receive the form
     * states, colours and launch scope described on each field.
     */
    public ClientListContent(StateValue state, StateValue auxState, AppColors items, StateValue textState,
                             StateValue model, StateValue listState, LaunchScope entries,
                             Lambda3 actions, HapticHelper haptics, ValueHolder5 onAdd,
                             StateValue callback) {
        this.variant = 2;
        this.state = state;
        this.auxState = auxState;
        this.items = items;
        this.textState = textState;
        this.model = model;
        this.listState = listState;
        this.entries = entries;
        this.actions = actions;
        this.haptics = haptics;
        this.onAdd = onAdd;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        byte which = variant;
        NodeFactoryFn nodeConstructor = NodeFactory.nodeConstructor;
        Colors modifier = Colors.empty;
        kotlin.Unit result = UnitValue.INSTANCE;
        // Marks a remembered slot that has not yet been filled. Each remember step below compares
        // against it, so that its object is created on first composition.
        Object empty = Defaults4.EMPTY;
        Object callbackValue = this.callback;
        Object actionsValue = this.actions;
        Object entriesValue = this.entries;
        Object listStateValue = this.listState;
        Object modelValue = this.model;
        Object itemsValue = this.items;
        // The Object fields were read into locals once above. Each case casts them back to the
        // types its constructor stored.
        switch (which) {
            case 0:
                {
                    ArrayList clients = (ArrayList) itemsValue;
                    ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) modelValue;
                    ListStates.ListState scope = (ListStates.ListState) listStateValue;
                    List entryList = (List) entriesValue;
                    FocusManagerRef callbacks = (FocusManagerRef) actionsValue;
                    Lambda1 onItem = (Lambda1) callbackValue;
                    BoxScope box = (BoxScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, nothing is known about the box,
                    // so it is compared here and 4 (changed) or 2 (unchanged) is added. Example:
                    // changed = 0 with an unchanged box gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(box) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // that is, value 2 (unchanged) and 16 set with bit 1 clear. Example: changed =
                    // 18 passes false, while 20 passes true because the box changed. A false
                    // result leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        StateValue uiState = state;
                        List loaded = ((ClientListState) uiState.getValue()).firstPage;
                        HapticHelper haptic = this.haptics;
                        // No first page and no error means the first load has not finished, so a
                        // full-size loader replaces all other content.
                        if (loaded == null && ((ClientListState) uiState.getValue()).error == null) {
                            composer.startGroup(-1724818337);
                            BoxSupport.loader(SizeModifier.fillMaxSize, composer, 6);
                            composer.endGroup(false);
                        } else {
                            List loadedClients = ((ClientListState) uiState.getValue()).firstPage;
                            EmptyIcon offline = EmptyIcon.offline;
                            // No page but an error gives an empty state whose title and body
                            // switch on online. The raw error text is shown only when online, and
                            // a retry slot is built around the view model.
                            if (loadedClients == null && ((ClientListState) uiState.getValue()).error != null) {
                                composer.startGroup(-1724814915);
                                EmptyStates.show(((ClientListState) uiState.getValue()).online
                                        ? "\u041d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u043e\u0441\u044c"
                                        : "\u041d\u0443\u0436\u043d\u0430 \u0441\u0432\u044f\u0437\u044c", null,
                                        offline, null,
                                        ((ClientListState) uiState.getValue()).online ? ((ClientListState) uiState.getValue()).error
                                        : "\u041a\u043b\u0438\u0435\u043d\u0442\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u044f\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442.",
                                        CandidateFilter.composable(-1632243024, new RetryClearLambda(viewModel, (byte) 0), composer), composer, 196992, 10);
                                composer.endGroup(false);
                            } else if (((ClientListState) uiState.getValue()).organizationId == null) {
                                composer.startGroup(-1724799539);
                                EmptyStates.show("\u0421\u0430\u043b\u043e\u043d \u0435\u0449\u0451 \u043d\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                                        null, EmptyIcon.clients, null,
                                        "\u0427\u0442\u043e \u0441 \u043d\u0438\u043c, \u0432\u0438\u0434\u043d\u043e \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 \u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f.",
                                        null, composer, 24966, 42);
                                composer.endGroup(false);
                            } else {
                                boolean remote = ((ClientListState) uiState.getValue()).isRemote();
                                ClientSegment all = ClientSegment.All;
                                // For a remote list while offline, any segment other than All
                                // yields an offline notice instead of the list. The All segment
                                // falls through to the checks below.
                                if (remote && !((ClientListState) uiState.getValue()).online && ((ClientListState) uiState.getValue()).segment != all) {
                                    composer.startGroup(-1724792230);
                                    EmptyStates.show("\u041d\u0443\u0436\u043d\u0430 \u0441\u0432\u044f\u0437\u044c", null,
                                            offline, null,
                                            "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u0441\u0447\u0438\u0442\u0430\u0435\u0442 Vexa \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435. \u041f\u043e\u0438\u0441\u043a \u043f\u043e \u0438\u043c\u0435\u043d\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u0441\u0432\u044f\u0437\u0438.",
                                            null, composer, 24966, 42);
                                    composer.endGroup(false);
                                } else if (clients.isEmpty() && !StringTrim.isBlank(((ClientListState) uiState.getValue()).query)) {
                                    composer.startGroup(-1724785169);
                                    String trimmedQuery;
                                    String prefix;
                                    String suffix;
                                    if (((ClientListState) uiState.getValue()).online) {
                                        trimmedQuery = StringTrim.trim(((ClientListState) uiState.getValue()).query).toString();
                                        prefix = "\u041f\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0443 \u00ab";
                                        suffix = "\u00bb";
                                    } else {
                                        trimmedQuery = StringTrim.trim(((ClientListState) uiState.getValue()).query).toString();
                                        prefix = "\u0411\u0435\u0437 \u0441\u0432\u044f\u0437\u0438 \u0438\u0449\u0443 \u0441\u0440\u0435\u0434\u0438 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0445. \u041f\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0443 \u00ab";
                                        suffix = "\u00bb \u2014 \u043d\u0438\u043a\u043e\u0433\u043e";
                                    }
                                    String message = Joins.concat3(prefix, trimmedQuery, suffix);
                                    EmptyStates.show("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c",
                                            null, EmptyIcon.search, null, message, null, composer, 390, 42);
                                    composer.endGroup(false);
                                } else if (clients.isEmpty() && ((ClientListState) uiState.getValue()).segment != all) {
                                    composer.startGroup(-1928328383);
                                    Map categoryTexts = ClientListScreens.SECTIONS;
                                    BatchResult texts = (BatchResult) MapLookup.require(((ClientListState) uiState.getValue()).segment, categoryTexts);
                                    String title = (String) texts.first;
                                    String text = (String) texts.second;
                                    EmptyStates.show(title, null, null, EmptyArt.filtered, text, null, composer, 3072, 38);
                                    composer.endGroup(false);
                                } else if (clients.isEmpty() && !((ClientListState) uiState.getValue()).refreshing) {
                                    composer.startGroup(-1928110980);
                                    String title = ((ClientListState) uiState.getValue()).canWrite
                                            ? "\u041d\u0430\u0447\u043d\u0451\u043c \u0441 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0430"
                                            : "\u041a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442";
                                    String text = ((ClientListState) uiState.getValue()).canWrite ? null
                                            : "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0432\u0438\u0437\u0438\u0442\u044b, \u0437\u0430\u043c\u0435\u0442\u043a\u0438 \u0438 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f.";
                                    ComposableSlot action;
                                    if (((ClientListState) uiState.getValue()).canWrite) {
                                        composer.startGroup(-1927811613);
                                        action = CandidateFilter.composable(1643598571, new SectionRenderer2(this.onAdd, (byte) 5), composer);
                                        composer.endGroup(false);
                                    } else {
                                        // The empty group keeps the group structure matching the
                                        // canWrite branch while emitting nothing.
                                        composer.startGroup(-1926886294);
                                        composer.endGroup(false);
                                        action = null;
                                    }
                                    EmptyStates.show(title, null, null, EmptyArt.welcome, text, action, composer, 3072, 6);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1724718644);
                                    Modifier fill = SizeModifier.fillMaxSize;
                                    BoxPolicy boxPolicy = BoxSupport.measurePolicy(Alignments.topStart, false);
                                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap locals = composer.currentLocals();
                                    Rule2 materialized = Modifiers.materialize(composer, fill);
                                    // A reusable node is created on first insertion and reused
                                    // afterwards. The measure policy, locals, compound hash, init
                                    // and materialized modifier are then written into it in this
                                    // order.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, boxPolicy);
                                    ComposeNodes.set(ComposeDefaults.setComposition, composer, locals);
                                    Integer hash = hashCode;
                                    ComposeNodes.set(ComposeDefaults.setHashCode, composer, hash);
                                    ComposeNodes.applyInit(composer, ComposeDefaults.init);
                                    ComposeNodes.set(ComposeDefaults.setModifier, composer, materialized);
                                    PaddingSpec contentPadding = PaddingModifier.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
                                    // Bitwise | instead of || makes every changed and
                                    // changedInstance call run even after one returns true. The
                                    // item lambda is rebuilt when any of the seven inputs differs
                                    // or when the slot is still empty.
                                    boolean invalid = composer.changedInstance(entryList) | composer.changed(uiState) | composer.changedInstance(callbacks)
                                            | composer.changedInstance(haptic) | composer.changedInstance(viewModel) | composer.changed(onItem)
                                            | composer.changedInstance(clients);
                                    Object itemContent = composer.rememberedValue();
                                    if (invalid || itemContent == empty) {
                                        itemContent = new ClientItemsContent(entryList, viewModel, callbacks, haptic, uiState, onItem, auxState, clients);
                                        composer.updateRememberedValue(itemContent);
                                    }
                                    // The same scope list state is later passed to
                                    // ClientSectionList, so the column and the section list work
                                    // on one state object.
                                    Lists.lazyColumn(fill, scope, contentPadding, false, null, null, null, false, null, (Lambda1) itemContent, composer, 6, 504);
                                    // count section entries; the fast scroller shows only for more than three
                                    int sections;
                                    if (entryList != null && entryList.isEmpty()) {
                                        sections = 0;
                                    } else {
                                        Iterator iterator = entryList.iterator();
                                        sections = 0;
                                        while (iterator.hasNext()) {
                                            // Only SectionEntry items are counted. A counter that
                                            // turns negative has overflowed int and goes to
                                            // ListHelpers.countOverflow before the throw. Example:
                                            // [SectionEntry, client, SectionEntry] gives 2.
                                            if (iterator.next() instanceof SectionEntry && ++sections < 0) {
                                                ListHelpers.countOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    // The section list is also hidden in selection mode. Example:
                                    // four SectionEntry items while not selecting give 4 > 3, so
                                    // it is aligned to the box's centre-end. Otherwise an empty
                                    // group is emitted.
                                    if (sections > 3 && !((ClientListState) uiState.getValue()).selecting) {
                                        composer.startGroup(-1083813581);
                                        BoxAlignment centerEnd = Alignments.centerEnd;
                                        ClientListScreens.ClientSectionList(entryList, scope, BoxReceiverImpl.INSTANCE.align(modifier, centerEnd), composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1083704027);
                                        composer.endGroup(false);
                                    }
                                    // endGroup(true) pairs with the reusable node started for the
                                    // list box, and endGroup(false) pairs with the list's outer
                                    // group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        // Runs after whichever branch was taken. A pending deletion produces undo
                        // text, and no pending deletion leaves it null.
                        PendingInfo deletion = ((ClientListState) uiState.getValue()).pending;
                        String undoText;
                        if (deletion != null) {
                            List removed = deletion.value;
                            // Exactly one removed item is named through the first element's name.
                            // Any other size, including 0, uses the count form. Example: 3 removed
                            // gives the count prefix followed by 3.
                            undoText = removed.size() == 1 ? BuilderUtils.concat2("\u0423\u0434\u0430\u043b\u0451\u043d: ", ((Item) ListAccess.first(removed)).name)
                                    : Joins.concatCount("\u0423\u0434\u0430\u043b\u0435\u043d\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432: ",
                                    removed.size());
                        } else {
                            undoText = null;
                        }
                        boolean changedModel = composer.changedInstance(viewModel);
                        Object undo = composer.rememberedValue();
                        // The reference to viewModel.undo is rebuilt only when the view model
                        // instance changes.
                        if (changedModel || undo == empty) {
                            undo = new FunctionRef(0, viewModel, ClientsDirectoryViewModel.class, "undo", "undo()V", 0, (byte) 9);
                            composer.updateRememberedValue(undo);
                        }
                        ValueHolder5 onUndo = (ValueHolder5) (CallableReference) undo;
                        BoxAlignment bottomCenter = Alignments.bottomCenter;
                        // The undo message and the selection bar both align to the box's bottom
                        // centre, and the message is drawn first.
                        ClientListScreens.AnimatedMessage(undoText, (ActionCallback2) onUndo, box.align(modifier, bottomCenter), composer, 0);
                        boolean selecting = ((ClientListState) uiState.getValue()).selecting;
                        Rule2 barModifier = box.align(modifier, bottomCenter);
                        // Entering uses a 220 slide with decelerate easing plus a 220 fade.
                        // Exiting uses a 220 slide with accelerate easing plus a shorter 120 fade.
                        TweenSpec enterTween = PaddingModifier.tween(220, 0, Easings.decelerate, 2);
                        Object enterOffset = composer.rememberedValue();
                        // The offset lambdas have no keys, so each one is created once when its
                        // slot is empty and then kept.
                        if (enterOffset == empty) {
                            enterOffset = new OffsetLambda((byte) 13);
                            composer.updateRememberedValue(enterOffset);
                        }
                        EnterTransition enter = Transitions.slideIn(enterTween, (Lambda1) enterOffset).plus(Transitions.fadeIn(PaddingModifier.tween(220, 0, null, 6), 2));
                        TweenSpec exitTween = PaddingModifier.tween(220, 0, Easings.accelerate, 2);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new OffsetLambda((byte) 13);
                            composer.updateRememberedValue(exitOffset);
                        }
                        // The bar is visible only while selecting, and its content gets the
                        // haptics, the list state and textState.
                        ThemeStyles.animatedVisibility(selecting, barModifier, enter, Transitions.slideOut(exitTween, (Lambda1) exitOffset).plus(Transitions.fadeOut(PaddingModifier.tween(120, 0, null, 6), 2)), null,
                                CandidateFilter.composable(1087966860, new SelectionBarContent(haptic, uiState, this.textState, (byte) 1), composer), composer, 196608, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) modelValue;
                    ArrayList clients = (ArrayList) itemsValue;
                    ListStates.ListState scope = (ListStates.ListState) listStateValue;
                    List entryList = (List) entriesValue;
                    FocusManagerRef callbacks = (FocusManagerRef) actionsValue;
                    Lambda1 onItem = (Lambda1) callbackValue;
                    PaddingSpec padding = (PaddingSpec) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The same change-bit handling as the list body, but compared on the
                        // scaffold's padding argument.
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        StateValue uiState = state;
                        boolean refreshing = ((ClientListState) uiState.getValue()).refreshing;
                        boolean changedModel = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        // onRefresh wraps the view model and is rebuilt only when that instance
                        // changes. The refreshing flag is read from the list state on every pass.
                        if (changedModel || onRefresh == empty) {
                            onRefresh = new LessonDraftListener(viewModel, (byte) 0);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The box fills the screen minus the scaffold's top padding. Its content
                        // is a new variant-0 instance, built with the ArrayList first, that
                        // carries the same values, so the list body composes inside the refresh
                        // box.
                        ComposeNodes.refreshBox(refreshing, (ValueHolder5) onRefresh, PaddingModifier.padding(SizeModifier.fillMaxSize, 0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), null, null, null,
                                CandidateFilter.composable(-144811420, new ClientListContent(clients, viewModel, uiState, this.onAdd, scope, entryList, callbacks, this.haptics, onItem, auxState, this.textState),
                                composer), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    AppColors colors = (AppColors) itemsValue;
                    StateValue errorState = (StateValue) modelValue;
                    StateValue phoneState = (StateValue) listStateValue;
                    LaunchScope launchScope = (LaunchScope) entriesValue;
                    Lambda3 onCreated = (Lambda3) actionsValue;
                    StateValue savingState = (StateValue) callbackValue;
                    SheetContentScope sheetScope = (SheetContentScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // This body compares no argument, so only the bits under 0x11 decide. Example:
                    // changed = 16 passes false and 17 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateValue formVisible = state;
                        // The Boolean in state switches the sheet between a section list (false)
                        // and the add form (true).
                        boolean booleanValue = (Boolean) formVisible.getValue();
                        StateValue nameState = this.textState;
                        if (!booleanValue) {
                            composer.startGroup(-1096379263);
                            // The section list gets a single item, whose lambda receives auxState,
                            // the colours, nameState and the visibility state.
                            SectionList.show(null, null, null, false, ListHelpers.listOf(CandidateFilter.composable(-2055448880, new ScreenLambda2(auxState, (ThemeColors) colors, nameState, formVisible), composer)), composer,
                                    24576, 15);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1095829199);
                            // The form column's modifier stacks a symmetric padding of 20 and a
                            // further padding of 32 onto the base modifier.
                            Rule2 columnModifier = PaddingModifier.padding(PaddingModifier.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                            ColumnPolicy columnPolicy = BoxLayout.policy(new RoundedShape(12.0F, true, new Logger3((byte) 1)), Alignments.start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            Rule2 materialized = Modifiers.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The setter references are kept in locals because the row node below
                            // reuses them.
                            NodeSetter setPolicy = ComposeDefaults.setMeasurePolicy;
                            ComposeNodes.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = ComposeDefaults.setComposition;
                            ComposeNodes.set(setLocals, composer, locals);
                            Integer hash = hashCode;
                            NodeSetter setHash = ComposeDefaults.setHashCode;
                            ComposeNodes.set(setHash, composer, hash);
                            NodeSetter init = ComposeDefaults.init;
                            ComposeNodes.applyInit(composer, init);
                            NodeSetter setModifier = ComposeDefaults.setModifier;
                            ComposeNodes.set(setModifier, composer, materialized);
                            String name = (String) nameState.getValue();
                            Object onNameChange = composer.rememberedValue();
                            // Both field handlers have no keys, so each is created once. Each
                            // captures its own text state and errorState, and the two differ only
                            // in their byte argument, 2 for name and 3 for phone.
                            if (onNameChange == empty) {
                                onNameChange = new FieldUpdate(nameState, errorState, (byte) 2);
                                composer.updateRememberedValue(onNameChange);
                            }
                            TextFields.outlined(name, (Lambda1) onNameChange, null, "Имя", "Имя", null, false, 0, 0, false, null, null, new ModifierSpec(2, 0, 0, 126), null, null, composer, 27696, 384, 28644);
                            String phone = (String) phoneState.getValue();
                            Object onPhoneChange = composer.rememberedValue();
                            if (onPhoneChange == empty) {
                                onPhoneChange = new FieldUpdate(phoneState, errorState, (byte) 3);
                                composer.updateRememberedValue(onPhoneChange);
                            }
                            TextFields.outlined(phone, (Lambda1) onPhoneChange, null, "Телефон", "+7 700 000 00 00", null, false, 0, 0, false, null, null, new ModifierSpec(0, 4, 0, 123), null, null, composer, 27696, 384, 28644);
                            String error = (String) errorState.getValue();
                            // Two different group keys keep the layout with an error and the
                            // layout without one apart. The single endGroup after the if closes
                            // whichever group was started, and the error label is emitted only
                            // when errorState holds a non-null text.
                            if (error == null) {
                                composer.startGroup(2137760269);
                            } else {
                                composer.startGroup(2137760270);
                                TextFields.label(error, null, TextStyleType.Callout, TextColorRole.Error, 0L, null, null, 0, false, null, composer, 3456, 1010);
                            }
                            composer.endGroup(false);
                            RowPolicy rowPolicy = RowLayout.policy(new RoundedShape(8.0F, true, new Logger3((byte) 1)), Alignments.centerVertically, composer, 0);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            Rule2 rowModifier = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, rowPolicy);
                            ComposeNodes.set(setLocals, composer, rowLocals);
                            // The row repeats the column's node setup, combining the hash and init
                            // steps in one helper call.
                            BuilderUtils.setHashAndInit(rowHash, composer, setHash, composer, init);
                            ComposeNodes.set(setModifier, composer, rowModifier);
                            Object onCancel = composer.rememberedValue();
                            if (onCancel == empty) {
                                onCancel = new ModifierDrawerLambda(formVisible, (byte) 19);
                                composer.updateRememberedValue(onCancel);
                            }
                            Equality.button("Отмена", (ValueHolder5) onCancel, null, SecondaryColorRole.Secondary, true, null, false, false, composer, 27702, 228);
                            // As in the list body, bitwise | runs every comparison. The submit
                            // action is rebuilt when the launch scope, onCreated, haptics or onAdd
                            // changes, or when its slot is empty.
                            boolean invalid = composer.changedInstance(launchScope) | composer.changedInstance(onCreated);
                            HapticHelper haptic = this.haptics;
                            boolean invalidWithHaptic = invalid | composer.changedInstance(haptic);
                            ValueHolder5 onAddValue = this.onAdd;
                            boolean invalidAll = invalidWithHaptic | composer.changed(onAddValue);
                            Object onSubmit = composer.rememberedValue();
                            if (invalidAll || onSubmit == empty) {
                                onSubmit = new AddClientAction(launchScope, savingState, onCreated, onAddValue, nameState, phoneState, haptic, errorState);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The add button gets the current saving flag and whether the trimmed
                            // name has at least two characters. Example: " A " trims to "A",
                            // length 1, which gives false, while "Al" gives true.
                            Equality.button("Добавить", (ValueHolder5) onSubmit, null, null, true, null,
                                    (Boolean) savingState.getValue(), StringTrim.trim((String) nameState.getValue()).toString().length() >= 2, composer,
                                    24582, 44);
                            // Called once after both buttons with the flags true, true, false,
                            // matching the row node, the column node and the form group opened
                            // above.
                            Joins.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
