/*
 * Compose UI for a client directory. ClientListScreen reads the view model's state and merges and
 * deduplicates the client pages. It filters and hides clients, sorts them into letter-grouped
 * rows, and shows them in a scaffold with a delete-confirmation dialog and a per-client action
 * sheet. ClientSectionList builds an alphabet strip from a list of entries, and its pointer
 * handler uses snapToSection to turn a finger offset into a section index and scroll the shared
 * list state. ClientCard draws one client row, and the remaining composables are smaller pieces.
 * Every composable here caches values in the composer's remembered slots and ends by registering a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nomi.app.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for static composables and helpers only; being abstract, it is never instantiated.
 */
public abstract class ClientListScreens {

    // Empty-state title and hint for each client segment.
    public static final Map SECTIONS = EntryMaps.of(new BatchResult[]{
            new BatchResult(ClientSegment.Soon, new BatchResult("На неделе визитов нет", "Здесь клиенты, у которых визит в ближайшие 7 дней.")),
            new BatchResult(ClientSegment.Lapsed, new BatchResult("Все возвращаются", "Здесь клиенты, которые не приходили больше двух месяцев и не записаны снова.")),
            new BatchResult(ClientSegment.New, new BatchResult("Новых пока нет", "Здесь клиенты, которые пришли впервые за последние 30 дней."))
    });

    /**
     * Draws a vertical strip of section letters next to a list. It derives (letter, index) pairs
     * from the Header entries in items. Tapping a letter scrolls listState to that index, and
     * dragging along the strip goes through snapToSection.
     */
    public static final void ClientSectionList(List items, ListStates.ListState listState, Rule2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-415588058);
        // Each parameter gets a slot in the bitmask: 4 in the low bit of a slot means the argument
        // changed since the last composition, and 2 means it compared equal. Here items sits at
        // 2/4, listState at 16/32 and modifier at 128/256.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(listState) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low two bits of each slot, and 146 is 2+16+128. The second
        // argument is therefore false only when all three arguments reported unchanged, which lets
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The header list is rebuilt only when items changed or nothing is cached yet.
            // Otherwise the pairs from the previous composition are reused, so rescanning a long
            // list is avoided on unrelated recompositions.
            if (itemsChanged != 0 || remembered == empty) {
                // Section letters paired with their position in the list.
                ArrayList headers = new ArrayList<>();
                remembered = headers;
                // The index counts every entry, headers and clients alike, so the stored position
                // is the entry's index in items. For example, [Header A, client, client, Header B,
                // client] yields (A,0) and (B,3).
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    BatchResult entry = null;
                    // index only goes negative after the int counter wraps past Integer.MAX_VALUE
                    // entries, and then ListBuilders.throwIndexOverflow is called. The following
                    // throw null is never reached when that call throws.
                    if (index < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    ListEntry item = (ListEntry) next;
                    Header header;
                    if (item instanceof Header) {
                        header = (Header) item;
                    } else {
                        header = null;
                    }
                    if (header != null) {
                        String letter = header.letter;
                        Integer position = index;
                        entry = new BatchResult(letter, position);
                    }
                    if (entry != null) {
                        headers.add(entry);
                    }
                    index = nextIndex;
                }
                composer.updateRememberedValue(remembered);
            }
            // sections is the remembered pair list, shared by the pointer handler and the letter
            // buttons below so both index the same data.
            List sections = (List) remembered;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            HapticHelper haptics = AppWidgets.rememberHaptics(composer);
            Object heightSlot = composer.rememberedValue();
            if (heightSlot == empty) {
                // stripHeight starts at 1, not 0, because snapToSection divides the touch offset
                // by it. A touch before any size has been reported therefore still gives a finite
                // quotient.
                heightSlot = StateFactory.mutableStateOf(1);
                composer.updateRememberedValue(heightSlot);
            }
            StateValue stripHeight = (StateValue) heightSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // -1 matches no real section index, so the first touch always counts as a change
                // in snapToSection and gives a haptic tick and a scroll.
                selectedSlot = StateFactory.mutableStateOf(-1);
                composer.updateRememberedValue(selectedSlot);
            }
            StateValue selectedIndex = (StateValue) selectedSlot;
            Rule2 padded = PaddingModifier.paddingWithMask(SizeModifier.sizeDp(modifier, 24.0F), 0.0F, 8.0F, 1);
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
                // The callback is created once with the stripHeight state and attached through
                // withCallback below. Since it is never recreated, it keeps writing to the same
                // state object for the whole composition.
                sizeSlot = new StateLambda(stripHeight, (byte) 17);
                composer.updateRememberedValue(sizeSlot);
            }
            Rule2 measured = TextFieldComposable.withCallback(padded, (Function1) sizeSlot);
            boolean inputsChanged = composer.changedInstance(sections) | composer.changedInstance(haptics) | composer.changedInstance(scope);
            int listStateBits = dirty & 0x70;
            // listStateBits == 32 means listState changed. The handler captures listState,
            // sections, haptics and scope by value, so it must be rebuilt when any of them
            // changes, or drags would scroll a stale list or use stale sections.
            boolean handlerChanged = listStateBits == 32 | inputsChanged;
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                IndexStripPointerHandler handler = new IndexStripPointerHandler(sections, haptics, scope, stripHeight, selectedIndex, listState);
                composer.updateRememberedValue(handler);
                handlerSlot = handler;
            }
            // sections is also passed as the pointerInput key, so a new section list restarts
            // pointer handling together with the new handler.
            Rule2 withInput = (Rule2) PointerInputs.pointerInput((UiModifier) measured, sections, (PointerInputEventHandler) handlerSlot);
            HorizontalAlignment centerAlignment = ColorScheme.CENTER_ALIGNMENT;
            MeasurePolicy measurePolicy = BoxLayout.box(Arrangements.TOP, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, withInput);
            // The node is created on first insertion and reused afterwards. Then the measure
            // policy, locals, key hash, initializer and modifier are written in this order before
            // the letters are emitted as its children.
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(ComposeDefaults.MEASURE_POLICY, composer, measurePolicy);
            ComposeNodes.setNodeValue(ComposeDefaults.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.setNodeValue(ComposeDefaults.COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposeNodes.initNode(composer, ComposeDefaults.INITIALIZER);
            ComposeNodes.setNodeValue(ComposeDefaults.MODIFIER, composer, materialized);
            composer.startReplaceGroup(996615556);
            // One clickable letter per section, in the order the headers appear in items. An items
            // list with no headers gives an empty strip.
            for (BatchResult section : (List<BatchResult>) sections) {
                String letter = (String) section.first;
                int position = ((Number) section.second).intValue();
                ClickRole role = new ClickRole(0);
                // The tap action holds scope, listState and the target position, so it is rebuilt
                // when any of the three changes. A section that moved to a new index must not keep
                // scrolling to its old one.
                boolean tapChanged = composer.changedInstance(scope) | listStateBits == 32 | composer.changedInt(position);
                Object tapSlot = composer.rememberedValue();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new IndexTapAction(scope, listState, position, (byte) 1);
                    composer.updateRememberedValue(tapSlot);
                }
                ActionCallback2 onTap = (ActionCallback2) tapSlot;
                AppWidgets.AppText(letter, Modifiers.clickable(Colors.MODIFIER, false, null, role, onTap, 11), TextStyleType.Micro, TextColorRole.Accent, 0L, null, null, 0, false, null,
                        composer, 3456, 1008);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda stores the original arguments and changed flags so that this strip
        // can be recomposed on its own when state it read changes.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new UiContentLambda2(items, listState, modifier, changed, (byte) 23);
        }
    }

    /**
     * Maps a vertical touch offset on the strip to a section and scrolls there. Haptics and
     * scrolling fire only when the section differs from the one last selected.
     */
    public static final void snapToSection(List sections, HapticHelper haptics, CoroutineScope scope, StateValue stripHeight, StateValue selectedIndex, ListStates.ListState listState, float offset) {
        // Offset is scaled by the share of strip height per section. For example, a strip 400 high
        // with 5 sections and offset 250 gives 250/400*5 = 3.125, which truncates to 3. An offset
        // above or below the strip is clamped to the first or last section.
        int index = MathClamp.clamp((int) (offset / ((Number) stripHeight.getValue()).intValue() * sections.size()), 0, sections.size() - 1);
        // Repeated move events inside the same section return here without writing state, so one
        // drag across a letter gives a single tick and a single scroll.
        if (index != ((Number) selectedIndex.getValue()).intValue()) {
            selectedIndex.setValue(index);
            haptics.performClockTick();
            // The scroll runs as a coroutine in the composition scope, so this method returns at
            // once. ScrollToSectionBlock receives the chosen index together with the section list.
            CoroutineBuilders.launch(scope, null, null, new ScrollToSectionBlock(listState, sections, index, null, (byte) 0), 3);
        }
    }

    /**
     * Top-level client list screen. It resolves or reuses the view model, collects its state, and
     * derives three lists: merged, visible and rows. It then composes the scaffold, the pick-mode
     * handling, the bulk-delete dialog and the action sheet for one client.
     */
    public static final void ClientListScreen(Function1 navigation, ActionCallback2 onAdd, Function1 onEdit, ClientsDirectoryViewModel vm, Composer composer, int changed) {
        try {
            composer.startRestartGroup(-1369623111);
            // navigation, onAdd and onEdit use slots 2/4, 16/32 and 128/256. 0x2000 is always set
            // for the view model slot, so that argument is never counted as changed by the caller.
            int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | 0x2000;
            ClientsDirectoryViewModel restartViewModel;
            // 0x2493 keeps bit 0 and the low bits of each slot. The body is skipped only when the
            // masked value equals 9362, that is 2+16+128+1024+8192.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                composer.startDefaults();
                ClientsDirectoryViewModel viewModel;
                int dirtyAfterDefaults;
                // During a forced recomposition that is not skipping defaults, the passed vm is
                // kept. Otherwise the view model is always resolved from the current
                // ViewModelStoreOwner and the vm argument is ignored.
                if ((changed & 1) != 0 && !composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    dirtyAfterDefaults = dirty & ~0xe000;
                    viewModel = vm;
                } else {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without a ViewModelStoreOwner no view model can be resolved, so this throws
                    // instead of composing.
                    if (owner == null) {
                        Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The view model is resolved from the owner with its default extras and a
                    // remembered factory. The same owner therefore hands back the same instance
                    // across recompositions.
                    ViewModelFactory dependencyScope = CandidateFilter.rememberFactory(ViewModelOwners.defaultScopeKey(owner), composer);
                    CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                    viewModel = (ClientsDirectoryViewModel) ViewModelResolver.resolveViewModel(Reflector.INSTANCE.getOrCreateKotlinClass(ClientsDirectoryViewModel.class), owner, null, dependencyScope, extras, composer);
                    // Bits 0xe000 are cleared so that the view model slot does not affect later
                    // checks. Only the onEdit slot at 0x380 is read from dirtyAfterDefaults
                    // further down.
                    dirtyAfterDefaults = dirty & ~0xe000;
                }
                composer.endDefaults();
                // state is a snapshot of the view model's state flow. Every getValue call below
                // reads the latest ClientListState, so the blocks further down can see a newer
                // value than current.
                StateValue state = FlowState.collectAsState(viewModel.getStateFlow(), composer);
                ClientEntries toaster = (ClientEntries) composer.consume(IconComposables.painter);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                HapticHelper haptics = AppWidgets.rememberHaptics(composer);
                FocusManagerRef focus = (FocusManagerRef) composer.consume(UiLocals.LOCAL_FOCUS);
                ScrollBehavior scrollBehavior = TopBars.pinnedScrollBehavior(TopBarStates.rememberState(composer), composer, 14);
                ListStates.ListState listState = ListStates.rememberListState(0, 3, composer);
                Object scopeSlot = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (scopeSlot == empty) {
                    scopeSlot = Effects.createCompositionScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                // sheetClient holds the client whose action sheet is open, and null means no
                // sheet. It is passed into ClientListContent and cleared by the close lambda.
                Object sheetSlot = composer.rememberedValue();
                if (sheetSlot == empty) {
                    sheetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(sheetSlot);
                }
                StateValue sheetClient = (StateValue) sheetSlot;
                // confirmDelete controls the bulk-delete dialog. It starts false, is passed into
                // ClientListContent and is reset by the dismiss lambda.
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == empty) {
                    confirmSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(confirmSlot);
                }
                StateValue confirmDelete = (StateValue) confirmSlot;
                ClientListState current = (ClientListState) state.getValue();
                Collection clients = current.firstPage;
                Collection filtered = EmptyList.INSTANCE;
                // A null first page counts as empty before the extra pages in current.more are
                // appended. EmptyList.INSTANCE also serves as the default result for filtered.
                ArrayList merged = CollectionUtils.plus(clients == null ? filtered : clients, current.more);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object client : merged) {
                    // HashSet.add returns false for an id already seen, so only the first client
                    // with each id is kept, in page order. If a client appears on pages one and
                    // two, only the page-one copy stays.
                    if (seenIds.add(((Item) client).id)) {
                        unique.add(client);
                    }
                }
                // Without an active filter the deduplicated pages are shown as they are. With a
                // filter, online mode uses the server results, and offline mode with segment All
                // searches locally. Any other filtered case leaves the list empty.
                if (!current.isFiltered()) {
                    filtered = unique;
                } else {
                    boolean remote = current.online;
                    List results;
                    // Online results are used only once they are non-null. While current.found is
                    // still null, filtered stays the empty list.
                    if (remote && (results = current.found) != null) {
                        filtered = results;
                    } else if (!remote && current.segment == ClientSegment.All) {
                        // The local search pool is the loaded pages plus current.directory,
                        // deduplicated again by id with the earlier entries winning. This way a
                        // client present in both is tested once.
                        ArrayList pool = CollectionUtils.plus(unique, current.directory);
                        HashSet poolIds = new HashSet<>();
                        ArrayList uniquePool = new ArrayList<>();
                        for (Object client : pool) {
                            if (poolIds.add(((Item) client).id)) {
                                uniquePool.add(client);
                            }
                        }
                        ArrayList matches = new ArrayList<>();
                        for (Object client : uniquePool) {
                            Item item = (Item) client;
                            String query = current.query;
                            // The query is trimmed and lowercased with Locale.ROOT for every
                            // client. Name and note are lowercased the same way, so the comparison
                            // ignores case regardless of the device locale.
                            String needle = StringTrim.trim(query).toString().toLowerCase(Locale.ROOT);
                            boolean matched;
                            // Match by name, by phone digits (3 or more) or by note.
                            match: {
                                // An empty needle, such as a query of only spaces, matches every
                                // client.
                                if (needle.length() != 0) {
                                    StringBuilder digits = new StringBuilder();
                                    int length = needle.length();
                                    for (int pos = 0; pos < length; pos++) {
                                        char charAt = needle.charAt(pos);
                                        if (Character.isDigit(charAt)) {
                                            digits.append(charAt);
                                        }
                                    }
                                    String queryDigits = digits.toString();
                                    String name = item.name.toLowerCase(Locale.ROOT);
                                    if (!StringTrim.contains(name, needle, false)) {
                                        // Phone matching compares digits only, and only when the
                                        // query holds at least three digits. For example, the
                                        // query "+7 999" gives "7999", which is found in phone "+7
                                        // (999) 123" because its digits are "7999123". A query
                                        // like "12" skips the phone test.
                                        if (queryDigits.length() >= 3) {
                                            String phone = item.phone;
                                            if (phone == null) {
                                                phone = "";
                                            }
                                            StringBuilder phoneDigits = new StringBuilder();
                                            int phoneLength = phone.length();
                                            for (int pos = 0; pos < phoneLength; pos++) {
                                                char charAt = phone.charAt(pos);
                                                if (Character.isDigit(charAt)) {
                                                    phoneDigits.append(charAt);
                                                }
                                            }
                                            if (StringTrim.contains(phoneDigits.toString(), queryDigits, false)) {
                                                matched = true;
                                                break match;
                                            }
                                        }
                                        // A null note counts as empty. An empty note matches only
                                        // an empty needle, and that case was already accepted
                                        // above.
                                        String note = item.note;
                                        if (note == null) {
                                            note = "";
                                        }
                                        String noteLower = note.toLowerCase(Locale.ROOT);
                                        matched = StringTrim.contains(noteLower, needle, false);
                                    } else {
                                        matched = true;
                                    }
                                } else {
                                    matched = true;
                                }
                            }
                            if (matched) {
                                matches.add(client);
                            }
                        }
                        filtered = matches;
                    }
                }
                ArrayList visible = new ArrayList<>();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Item item = (Item) next;
                    // Clients whose id is in current.hidden are dropped after filtering, so they
                    // disappear from search results as well as from the plain list.
                    if (!current.hidden.contains(item.id)) {
                        visible.add(next);
                    }
                }
                boolean visibleChanged = composer.changed(visible);
                Object rowsSlot = composer.rememberedValue();
                // Sorting and grouping rerun only when visible compares unequal to the previous
                // list. rowsSlot is replaced by the new list before it is stored.
                if (visibleChanged || rowsSlot == empty) {
                    Comparator byGroup = new SortComparators((byte) 16);
                    new SharedLambda((byte) 21);
                    // Clients are ordered first by the SortComparators group and then by name.
                    // Names go through ClientNameKey and a Russian Collator, so Cyrillic names
                    // sort in alphabet order rather than by char code.
                    Comparator byName = byGroup.thenComparing(new ClientNameKey(), Collator.getInstance(new Locale("ru")));
                    List sorted = CollectionUtils.sortedWith(visible, byName);
                    // Rows with a header before each new letter; the last client of a letter is marked.
                    ArrayList rows = new ArrayList<>();
                    rowsSlot = rows;
                    Iterator sortedIterator = sorted.iterator();
                    int index = 0;
                    String currentLetter = "";
                    while (sortedIterator.hasNext()) {
                        Object next = sortedIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListBuilders.throwIndexOverflow();
                            throw null;
                        }
                        Item client = (Item) next;
                        String letter = BookingFormat.sectionLetter(client.name);
                        // A Header row is emitted each time sectionLetter changes between
                        // neighbours. Because the list is sorted, each letter gets one header
                        // followed by all its clients.
                        if (!Objects2.areEqual(letter, currentLetter)) {
                            rows.add(new Header(letter));
                            currentLetter = letter;
                        }
                        Item following = (Item) CollectionUtils.getOrNull(nextIndex, sorted);
                        // The flag is true for the last client of its letter, or for the final
                        // client. For example, if sectionLetter gives A, A, B for three sorted
                        // clients, the flags are false, true, true.
                        rows.add(new ClientEntry(client, following == null || !Objects2.areEqual(BookingFormat.sectionLetter(following.name), letter)));
                        index = nextIndex;
                    }
                    composer.updateRememberedValue(rowsSlot);
                }
                List rows = (List) rowsSlot;
                String scrollKey = ((ClientListState) state.getValue()).currentCursor();
                boolean effectChanged = composer.changed(listState) | composer.changedInstance(rows) | composer.changedInstance(viewModel);
                Object effectSlot = composer.rememberedValue();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new ListEffectBlock(listState, rows, viewModel, null, (byte) 23);
                    composer.updateRememberedValue(effectSlot);
                }
                // The effect restarts whenever listState or the cursor from currentCursor changes.
                // A rebuilt block with new rows or a new view model is used only when one of those
                // keys also changes.
                Effects.launchedEffect(listState, scrollKey, (SuspendBlock) effectSlot, composer);
                Rule2 scaffoldModifier = TextStyleType.nestedScroll(Colors.MODIFIER, scrollBehavior.nestedScrollConnection, null);
                long background = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background;
                // The top bar and the body are remembered composable lambdas, and both receive the
                // same state, visible list and callbacks. onAdd and navigation are cast to the
                // types ClientListContent expects.
                ComposeNodes.scaffold(scaffoldModifier,
                        ComposableLambdas.rememberLambda(1070333301, new TopBarContent(scrollBehavior, viewModel, state, visible, haptics, focus, onAdd, (byte) 1), composer),
                        null, null, null, 0, background, 0L, null,
                        ComposableLambdas.rememberLambda(483889930, new ClientListContent(viewModel, state, visible, (ValueHolder5) onAdd, listState, rows, focus, haptics, (Lambda1) navigation, sheetClient, confirmDelete), composer),
                        composer, 805306416, 444);
                restartViewModel = viewModel;
                // selecting and an ExitPickAction bound to the view model are passed to
                // AnimatedVisibilityHolder.show. The action is recreated only when the view model
                // instance changes.
                boolean pickMode = ((ClientListState) state.getValue()).selecting;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object backSlot = composer.rememberedValue();
                if (viewModelChanged || backSlot == empty) {
                    backSlot = new ExitPickAction(viewModel, (byte) 3);
                    composer.updateRememberedValue(backSlot);
                }
                AnimatedVisibilityHolder.show(pickMode, (kotlin.jvm.functions.Function0) backSlot, composer, 0, 0);
                // Both branches open a replace group with its own key, so the dialog's remembered
                // slots are kept apart from the empty branch when confirmDelete flips.
                if ((Boolean) confirmDelete.getValue()) {
                    composer.startReplaceGroup(-241042085);
                    // The title joins the label, the number of selected clients and a question
                    // mark through wrapCount. The count is read from the newest state, not from
                    // current.
                    String title = StringJoiner.wrapCount(((ClientListState) state.getValue()).selected.size(), "Удалить клиентов: ", "?");
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(toaster);
                    Object confirmActionSlot = composer.rememberedValue();
                    if (confirmChanged || confirmActionSlot == empty) {
                        confirmActionSlot = new DeleteSelectedAction(viewModel, toaster);
                        composer.updateRememberedValue(confirmActionSlot);
                    }
                    ActionCallback2 onConfirm = (ActionCallback2) confirmActionSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new DismissLambda(confirmDelete, (byte) 14);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    PlanCard.ConfirmDialog(title, "Удалить", onConfirm, (ActionCallback2) dismissSlot,
                            "Записи, визиты и карты лица удалятся вместе с ними. Клиентов с ближайшими записями Nomi не удалит.",
                            false, null, composer, 27696, 96);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-240653655);
                    composer.endGroup(false);
                }
                Item sheetTarget = (Item) sheetClient.getValue();
                // No sheet is shown while sheetClient is null. A client value opens a sheet built
                // for that client.
                if (sheetTarget == null) {
                    composer.startReplaceGroup(-240600522);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-240600521);
                    String phone = sheetTarget.phone;
                    String name = sheetTarget.name;
                    composer.startReplaceGroup(-1947419799);
                    ListBuilder actions = ListBuilders.createListBuilder();
                    // Call, WhatsApp, SMS and copy actions are added only when the client has a
                    // phone. Each one is remembered separately and keyed on context and the phone
                    // string.
                    if (phone != null) {
                        composer.startReplaceGroup(766622714);
                        boolean callChanged = composer.changedInstance(context) | composer.changed(phone);
                        Object callSlot = composer.rememberedValue();
                        if (callChanged || callSlot == empty) {
                            callSlot = new ContactActionProvider(context, phone, (byte) 4);
                            composer.updateRememberedValue(callSlot);
                        }
                        ActionCallback2 onCall = (ActionCallback2) callSlot;
                        actions.add(new ActionButton(12, (kotlin.jvm.functions.Function0) onCall, AppIcon.phone, "Позвонить"));
                        boolean messageChanged = composer.changedInstance(context) | composer.changed(phone);
                        Object messageSlot = composer.rememberedValue();
                        if (messageChanged || messageSlot == empty) {
                            messageSlot = new ContactActionProvider(context, phone, (byte) 5);
                            composer.updateRememberedValue(messageSlot);
                        }
                        ActionCallback2 onMessage = (ActionCallback2) messageSlot;
                        actions.add(new ActionButton(12, (kotlin.jvm.functions.Function0) onMessage, AppIcon.message, "Написать в WhatsApp"));
                        boolean smsChanged = composer.changedInstance(context) | composer.changed(phone);
                        Object smsSlot = composer.rememberedValue();
                        if (smsChanged || smsSlot == empty) {
                            smsSlot = new ContactActionProvider(context, phone, (byte) 3);
                            composer.updateRememberedValue(smsSlot);
                        }
                        ActionCallback2 onSms = (ActionCallback2) smsSlot;
                        actions.add(new ActionButton(12, (kotlin.jvm.functions.Function0) onSms, AppIcon.chat, "Отправить SMS"));
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(phone) | composer.changedInstance(haptics);
                        Object copySlot = composer.rememberedValue();
                        if (copyChanged || copySlot == empty) {
                            copySlot = new CopyPhoneAction(context, phone, haptics, (byte) 16);
                            composer.updateRememberedValue(copySlot);
                        }
                        ActionCallback2 onCopy = (ActionCallback2) copySlot;
                        actions.add(new ActionButton(12, (kotlin.jvm.functions.Function0) onCopy, AppIcon.copy, "Скопировать номер"));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(767110902);
                        composer.endGroup(false);
                    }
                    if (((ClientListState) state.getValue()).canWrite) {
                        composer.startReplaceGroup(-945084562);
                        // (dirtyAfterDefaults & 0x380) == 256 means onEdit changed. The edit
                        // action is rebuilt for a new callback or a new sheet client, and it is
                        // offered only when canWrite is set.
                        boolean editChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.changedInstance(sheetTarget);
                        Object editSlot = composer.rememberedValue();
                        if (editChanged || editSlot == empty) {
                            editSlot = new EditClientAction(onEdit, sheetTarget, (byte) 1);
                            composer.updateRememberedValue(editSlot);
                        }
                        ActionCallback2 onEditTap = (ActionCallback2) editSlot;
                        actions.add(new ActionButton(12, (kotlin.jvm.functions.Function0) onEditTap, AppIcon.edit, "Изменить"));
                    } else {
                        composer.startReplaceGroup(767213078);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(767365846);
                    composer.endGroup(false);
                    // Deletion is offered only when canDelete is set. The action captures haptics,
                    // the view model, the sheet client and the toaster, and it is added with 8
                    // where the other buttons use 12.
                    if (((ClientListState) state.getValue()).canDelete) {
                        composer.startReplaceGroup(767411974);
                        boolean deleteChanged = composer.changedInstance(haptics) | composer.changedInstance(viewModel) | composer.changedInstance(sheetTarget) | composer.changedInstance(toaster);
                        Object deleteSlot = composer.rememberedValue();
                        if (deleteChanged || deleteSlot == empty) {
                            deleteSlot = new DeleteClientAction(haptics, viewModel, sheetTarget, toaster, (byte) 7);
                            composer.updateRememberedValue(deleteSlot);
                        }
                        ActionCallback2 onDelete = (ActionCallback2) deleteSlot;
                        actions.add(new ActionButton(8, (kotlin.jvm.functions.Function0) onDelete, AppIcon.trash, "Удалить клиента"));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(767673366);
                        composer.endGroup(false);
                    }
                    // The list builder is sealed before it goes to the sheet, so the actions read
                    // by ActionSheet are exactly the ones added above, in order.
                    ListBuilder builtActions = ListBuilders.build(actions);
                    composer.endGroup(false);
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == empty) {
                        closeSlot = new DismissLambda(sheetClient, (byte) 13);
                        composer.updateRememberedValue(closeSlot);
                    }
                    // The sheet is titled with the client's name, and its close lambda resets
                    // sheetClient, which removes the sheet on the next composition.
                    PlanCard.ActionSheet(builtActions, (ActionCallback2) closeSlot, name, null, composer, 48, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
                restartViewModel = vm;
            }
            ScopeUpdateScope updateScope = composer.endRestartGroup();
            if (updateScope != null) {
                // The restart lambda uses restartViewModel, which is the resolved instance. Later
                // recompositions therefore pass the same view model back instead of resolving it
                // again.
                updateScope.updateBlock = new ScreenLambda2((byte) 11, changed, navigation, onAdd, onEdit, restartViewModel);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the body, checked ones included, is passed on as it is through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Draws one client row with a selection slot, a booking dot, an avatar, the name with a date
     * label, a subtitle and a details line. The row ends in a divider whose inset depends on
     * lastInGroup.
     */
    public static final void ClientCard(Item member, boolean lastInGroup, Rule2 modifier, boolean pickMode, boolean selected, ActionCallback2 onClick, ActionCallback2 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(1774740411);
        // Seven arguments take slots 2/4, 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072 and
        // 524288/1048576, in parameter order.
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changedBool(lastInGroup) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBool(pickMode) ? 2048 : 1024)
                | (composer.changedBool(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit pair of each of the seven slots. 599186 is the sum
        // of all seven "unchanged" values, so the body is skipped only when no argument changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            float pickTarget = selected ? 1.0F : 0.0F;
            AnimationSpec pickSpec;
            // With reduce-motion on, selection animates as a 120 ms tween, otherwise as a spring.
            // pickProgress moves between 0 and 1 and drives both the row tint and the check scale.
            if ((Boolean) composer.consume(MotionPreferences.reduceMotionLocal)) {
                pickSpec = PaddingModifier.tween(120, 0, null, 6);
            } else {
                pickSpec = PaddingModifier.spring(36.0F / ((float) Math.sqrt(323.0) * 2.0F), 447.0588F, null, 4);
            }
            AnimatedFloat pickProgress = FloatAnimations.animateFloat(pickTarget, pickSpec, "pick", composer, 3072, 20);
            // The selection slot width animates between 0 and 40 over 220 ms with standard easing.
            // It is 40 only while pickMode is on.
            float slotTarget = pickMode ? 40.0F : 0.0F;
            AnimatedFloat slotWidth = FloatAnimations.animateFloatNamed(slotTarget, PaddingModifier.tween(220, 0, EasingCurves.STANDARD, 2), "slot", composer, 384, 8);
            String bookingTime = member.nextBooking;
            Instant instant;
            // An upcoming booking takes priority over the last visit for the date label. If
            // neither gives an instant, the label stays empty and is not drawn.
            if (bookingTime != null) {
                instant = DateProvider.parseInstant(bookingTime);
            } else {
                instant = member.lastVisitInstant();
            }
            String blank = "";
            String dateLabel;
            if (instant == null) {
                dateLabel = "";
            } else {
                LocalDate date = DateProvider.toLocalDate(instant);
                // daysFromToday is signed, so past dates are negative. 0 shows the time, -1 and 1
                // show the words for yesterday and tomorrow, and other values within six days
                // either way show the weekday.
                long daysFromToday = ChronoUnit.DAYS.between(DateProvider.today(), date);
                if (daysFromToday == 0L) {
                    dateLabel = DateProvider.formatTime(instant);
                } else if (daysFromToday == -1L) {
                    dateLabel = "Вчера";
                } else if (daysFromToday == 1L) {
                    dateLabel = "Завтра";
                } else if (Math.abs(daysFromToday) < 7L) {
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7, so subtracting 1
                    // gives a 0-based index into WEEKDAY_NAMES.
                    dateLabel = ((String) DateFormats.WEEKDAY_NAMES.get(date.getDayOfWeek().getValue() - 1)).toLowerCase(Locale.ROOT);
                } else {
                    // Dates a week or more away print as day.month.year, each zero-padded to two
                    // digits. year % 100 keeps only the last two digits, so a year ending in 07
                    // prints 07.
                    dateLabel = String.format("%02d.%02d.%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()),
                            Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear() % 100)}, 3));
                }
            }
            // The formatted phone is the default subtitle. A booking always replaces it, and the
            // last-visit and new-client texts are used only when the formatted phone is empty.
            String subtitle = PhoneFormatter.formatPhone(member.phone);
            String lastVisitAt = member.lastVisitAt;
            String lastVisitDay = member.lastVisitDay;
            if (bookingTime != null) {
                subtitle = "Запись: ".concat(BookingFormat.formatDate(bookingTime));
            } else if (subtitle.length() <= 0) {
                if (lastVisitAt != null) {
                    subtitle = "Был(а): ".concat(BookingFormat.formatDate(lastVisitAt));
                } else if (lastVisitDay != null) {
                    // lastVisitDay is parsed with LocalDate.parse, so it must be an ISO date such
                    // as yyyy-MM-dd, or a DateTimeParseException is thrown while composing.
                    LocalDate date = LocalDate.parse(lastVisitDay);
                    int dayOfMonth = date.getDayOfMonth();
                    subtitle = "Был(а): ".concat(dayOfMonth + " " + DateFormats.monthGenitive(date));
                } else {
                    subtitle = "Новый клиент";
                }
            }
            String note = member.note;
            String details;
            int visits;
            // Runs of whitespace in the note, newlines included, collapse to single spaces. A note
            // that is then blank falls back to the visit count, and zero visits give an empty
            // string that hides the details line.
            if (note != null) {
                details = BuilderUtils.replaceRegex("\\s+", note, " ");
                if (StringTrim.isBlankText(details)) {
                    details = null;
                }
                if (details == null) {
                    visits = member.visitCount;
                    details = visits > 0 ? StringJoiner.labelCount("Визитов: ", visits) : blank;
                }
            } else {
                visits = member.visitCount;
                details = visits > 0 ? StringJoiner.labelCount("Визитов: ", visits) : blank;
            }
            Rule2 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            long highlight = colors.accent;
            long accent = colors.accent;
            // The row tint is the accent with alpha 0.08 * pickProgress. An unselected row is
            // fully transparent, a selected row settles at 8% accent, and the tint fades in
            // between as the animation runs.
            long highlightColor = ColorMath.withAlpha(((Number) pickProgress.getValue()).floatValue() * 0.08F, highlight);
            Shape rectangle = Shapes.RECTANGLE;
            Rule2 tinted = Backgrounds.background(fullWidth, highlightColor, rectangle);
            // The accessibility click label depends on the mode. Outside pick mode it is "Открыть
            // карточку". In pick mode it is "Снять выбор" when the row is selected and "Выбрать"
            // when it is not.
            String clickLabel = pickMode
                    ? selected ? "Снять выбор"
                    : "Выбрать"
                    : "Открыть карточку";
            Rule2 clickable = Modifiers.clickableFull(tinted, false, clickLabel, new ClickRole(pickMode ? 1 : 0), "Действия", onLongClick,
                    onClick, 225);
            boolean semanticsChanged = composer.changedInstance(member) | composer.changed(subtitle);
            Object semanticsSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new ClientCallback(member, subtitle, (byte) 25);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics block is merged (true) and built from member and subtitle. It is
            // rebuilt only when one of them changes, so the row reads as one node.
            Rule2 withSemantics = Semantics.semantics(clickable, true, (Function1) semanticsSlot);
            HorizontalAlignment start = ColorScheme.START_ALIGNMENT;
            MeasurePolicy columnPolicy = BoxLayout.box(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 columnMaterialized = Modifiers.materialize(composer, withSemantics);
            composer.startNodeBlock();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeDefaults.MEASURE_POLICY;
            ComposeNodes.setNodeValue(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = ComposeDefaults.LOCAL_MAP;
            ComposeNodes.setNodeValue(localMapSetter, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = ComposeDefaults.COMPOSITE_KEY_HASH;
            ComposeNodes.setNodeValue(keyHashSetter, composer, boxedKeyHash);
            NodeSetter initializer = ComposeDefaults.INITIALIZER;
            ComposeNodes.initNode(composer, initializer);
            NodeSetter modifierSetter = ComposeDefaults.MODIFIER;
            ComposeNodes.setNodeValue(modifierSetter, composer, columnMaterialized);
            Colors base = Colors.MODIFIER;
            // The inner row is at least 84 tall and full width, with padding 8 before and 16
            // after. It holds the slot, the marker, the avatar and the text column in that order.
            Rule2 rowModifier = PaddingModifier.paddingEach(SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 84.0F, 0.0F, 2), 8.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlignment centerVertically = ColorScheme.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Rule2 rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(measurePolicySetter, composer, rowPolicy);
            ComposeNodes.setNodeValue(localMapSetter, composer, rowLocalMap);
            ComposeNodeUtils.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.setNodeValue(modifierSetter, composer, rowMaterialized);
            // Selection slot that slides in while picking.
            Rule2 slotModifier = AlphaModifier.alpha(SizeModifier.sizeDp(base, ((DpValue) slotWidth.getValue()).value), MathClamp.clampFloat(((DpValue) slotWidth.getValue()).value / 40.0F, 0.0F, 1.0F));
            BoxAlignment boxAlignment = ColorScheme.BOX_ALIGNMENT;
            BoxMeasurePolicy slotPolicy = BoxLayouts.rememberPolicy(boxAlignment, false);
            int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap slotLocalMap = composer.currentLocalMap();
            Rule2 slotMaterialized = Modifiers.materialize(composer, slotModifier);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(measurePolicySetter, composer, slotPolicy);
            ComposeNodes.setNodeValue(localMapSetter, composer, slotLocalMap);
            ComposeNodeUtils.applyKeyHash(slotKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.setNodeValue(modifierSetter, composer, slotMaterialized);
            // The ring and check are emitted only while the width is above 0. A row that is not in
            // pick mode and has finished collapsing adds no slot children.
            if (Float.compare(((DpValue) slotWidth.getValue()).value, 0.0F) > 0) {
                composer.startReplaceGroup(-1530128776);
                Rule2 ringBase = SizeModifier.size(base, 24.0F);
                UiOps.CornerShape circle = RoundedShapes.CIRCLE;
                Rule2 ringClipped = Modifiers.clip(ringBase, circle);
                long borderColor;
                // The 24 circle border uses the accent colour when selected and the outline colour
                // otherwise. The 1.5 stroke is drawn under the check.
                if (selected) {
                    borderColor = accent;
                } else {
                    borderColor = colors.outline;
                }
                BoxLayouts.box(BorderStrokeFactory.border(ringClipped, 1.5F, borderColor, circle), composer, 0);
                Rule2 checkBase = SizeModifier.size(base, 24.0F);
                boolean progressChanged = composer.changed(pickProgress);
                Object scaleSlot = composer.rememberedValue();
                // The check's scale lambda reads pickProgress, so the filled circle grows from
                // nothing to full size as the row is selected. It is rebuilt only when the
                // animated value object changes.
                if (progressChanged || scaleSlot == empty) {
                    scaleSlot = new ScaleLambda(pickProgress, (byte) 0);
                    composer.updateRememberedValue(scaleSlot);
                }
                Rule2 checkModifier = Backgrounds.background(Modifiers.clip(z59.J(checkBase, (Function1) scaleSlot), circle), accent, rectangle);
                BoxMeasurePolicy checkPolicy = BoxLayouts.rememberPolicy(boxAlignment, false);
                int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap checkLocalMap = composer.currentLocalMap();
                Rule2 checkMaterialized = Modifiers.materialize(composer, checkModifier);
                composer.startNodeBlock();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.setNodeValue(measurePolicySetter, composer, checkPolicy);
                ComposeNodes.setNodeValue(localMapSetter, composer, checkLocalMap);
                ComposeNodeUtils.applyKeyHash(checkKeyHash, composer, keyHashSetter, composer, initializer);
                ComposeNodes.setNodeValue(modifierSetter, composer, checkMaterialized);
                long checkTint = colors.onAccent;
                AppWidgets.Icon(AppIcon.check, null, IconSize.Xs, checkTint, composer, 390, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1529622329);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The marker box always takes 14 of width, even when no dot is drawn. This keeps the
            // avatar and text in the same place on every row.
            Rule2 markerModifier = SizeModifier.sizeDp(base, 14.0F);
            BoxMeasurePolicy markerPolicy = BoxLayouts.rememberPolicy(boxAlignment, false);
            int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap markerLocalMap = composer.currentLocalMap();
            Rule2 markerMaterialized = Modifiers.materialize(composer, markerModifier);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(measurePolicySetter, composer, markerPolicy);
            ComposeNodes.setNodeValue(localMapSetter, composer, markerLocalMap);
            ComposeNodeUtils.applyKeyHash(markerKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.setNodeValue(modifierSetter, composer, markerMaterialized);
            Instant now = Instant.now();
            // Dot for a booking within the next 48 hours.
            if (bookingTime != null) {
                // The test is only that the booking is less than 48 hours after now. A booking
                // time already in the past gives a negative difference and also shows the dot.
                if (DateProvider.parseInstant(bookingTime).toEpochMilli() - now.toEpochMilli() < 172800000L) {
                    composer.startReplaceGroup(1986426774);
                    BoxLayouts.box(Backgrounds.background(Modifiers.clip(SizeModifier.size(base, 8.0F), RoundedShapes.CIRCLE), accent, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(1449753200);
                }
            } else {
                composer.startReplaceGroup(1449753200);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The avatar is 44 and built from the client's name and avatar fields.
            PlanCard.avatar(member.name, null, 44.0F, member.avatar, composer, 384, 2);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes all remaining width through weight 1, filling it, with 12
            // before and 8 above and below. The check on 1.0F is always satisfied.
            Rule2 textModifier = PaddingModifier.paddingEach(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 8.0F, 0.0F, 8.0F, 4);
            MeasurePolicy textPolicy = BoxLayout.box(new SpacedArrangement(1.0F, true, new Logger3((byte) 1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            Rule2 textMaterialized = Modifiers.materialize(composer, textModifier);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(measurePolicySetter, composer, textPolicy);
            ComposeNodes.setNodeValue(localMapSetter, composer, textLocalMap);
            ComposeNodeUtils.applyKeyHash(textKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.setNodeValue(modifierSetter, composer, textMaterialized);
            RowMeasurePolicy titlePolicy = RowLayout.row(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            Rule2 titleMaterialized = Modifiers.materialize(composer, base);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(measurePolicySetter, composer, titlePolicy);
            ComposeNodes.setNodeValue(localMapSetter, composer, titleLocalMap);
            ComposeNodeUtils.applyKeyHash(titleKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.setNodeValue(modifierSetter, composer, titleMaterialized);
            String name = member.name;
            FontWeightValue weight = FontWeightValue.semiBold;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The name shares its row with the date label, gets weight 1 and is limited to one
            // line. A long name is cut before it can push the date out.
            AppWidgets.AppText(name, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), TextStyleType.Body, null, 0L, weight, null, 1,
                    false, null, composer, 12779904, 856);
            int dateLength = dateLabel.length();
            TextStyleType small = TextStyleType.BodySmall;
            // The date label is emitted only when non-empty. Each branch opens its own replace
            // group, so the slot layout stays consistent when a client gains or loses a date.
            if (dateLength > 0) {
                composer.startReplaceGroup(1678757465);
                AppWidgets.AppText(dateLabel, null, small, TextColorRole.Tertiary, 0L, null, null, 0, false, null, composer, 3456, 1010);
            } else {
                composer.startReplaceGroup(501944979);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyleType callout = TextStyleType.Callout;
            TextColorRole secondary = TextColorRole.Secondary;
            AppWidgets.AppText(subtitle, null, callout, secondary, 0L, null, null, 1, false, null, composer, 12586368, 882);
            // The details line is shown only when non-empty, in secondary colour and on one line,
            // like the subtitle.
            if (details.length() > 0) {
                composer.startReplaceGroup(1619130340);
                AppWidgets.AppText(details, null, small, secondary, 0L, null, null, 1, false, null, composer, 12586368, 882);
            } else {
                composer.startReplaceGroup(-1346481481);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The 78 inset adds up to the 8 row padding, the 14 marker, the 44 avatar and the 12
            // text padding, so the line starts under the text while the slot is collapsed. The
            // last client of a letter gets a full-width divider.
            Dividers.divider(PaddingModifier.paddingEach(base, lastInGroup ? 0.0F : 78.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, colors.divider, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ActionLambda2(member, lastInGroup, modifier, pickMode, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a 160 illustration for the empty list and picks the dark or light drawable from the
     * current colour scheme's dark flag.
     */
    public static final void EmptyClientsArt(int changed, Composer composer) {
        composer.startRestartGroup(605747789);
        // This composable has no argument besides changed, so the body runs whenever any changed
        // bit is set.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ResourceStrings.image(ColorScheme2.painterResource(((AppColors) composer.consume(MotionPreferences.colorsLocal)).dark ? R.drawable.art_clients_empty_dark : R.drawable.art_clients_empty_light,
                    composer), null, SizeModifier.size(Colors.MODIFIER, 160.0F), null, null, 0.0F, composer, 440);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new IntRestartLambda(changed, (byte) 15);
        }
    }

    /**
     * Draws one section title, full width on the screen background, with semibold
     * secondary-coloured text.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1546015559);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // The title slot is 2/4. The body is skipped only when bit 0 is clear and the title
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontWeightValue weight = FontWeightValue.semiBold;
            // The header paints the screen background behind its text and is padded 20
            // horizontally and 6 vertically. As a result, no rows show through the header.
            Rule2 headerModifier = PaddingModifier.paddingSymmetric(Backgrounds.background(SizeModifier.fillMaxWidth(Colors.MODIFIER, 1.0F), ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background, Shapes.RECTANGLE), 20.0F, 6.0F);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == ComposerDefaults.EMPTY) {
                semanticsSlot = new SharedLambda((byte) 19);
                composer.updateRememberedValue(semanticsSlot);
            }
            AppWidgets.AppText(title, Semantics.semantics(headerModifier, false, (Function1) semanticsSlot), TextStyleType.Callout, TextColorRole.Secondary, 0L, weight, null, 0, false, null, composer,
                    dirty & 0xe | 0x30d80, 976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StringRestartLambda(title, changed, (byte) 3);
        }
    }

    /**
     * Draws the search field and a horizontal row of chips, followed by a divider. Typing goes
     * straight to the view model's query method.
     */
    public static final void ClientSearchBar(ClientListState state, ClientsDirectoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(439988316);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Colors base = Colors.MODIFIER;
            Rule2 columnModifier = PaddingModifier.paddingEach(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MeasurePolicy columnPolicy = BoxLayout.box(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), ColorScheme.START_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, columnModifier);
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(ComposeDefaults.MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.setNodeValue(ComposeDefaults.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.setNodeValue(ComposeDefaults.COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            ComposeNodes.initNode(composer, ComposeDefaults.INITIALIZER);
            ComposeNodes.setNodeValue(ComposeDefaults.MODIFIER, composer, materialized);
            String query = state.query;
            int viewModelBits = dirty & 0x70;
            // viewModelBits == 32 means the caller marked viewModel changed, and a changed
            // instance check covers an unknown caller state. Either way the query callback is
            // rebuilt for the new view model.
            int viewModelChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object querySlot = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (viewModelChanged != 0 || querySlot == empty) {
                // The remembered reference calls viewModel.query(String) with each new text. No
                // local copy of the text is kept, so the field always shows state.query.
                FunctionReferenceLambda reference = new FunctionReferenceLambda(1, viewModel, ClientsDirectoryViewModel.class, "query", "query(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                querySlot = reference;
            }
            FunctionRef onQueryChange = (FunctionRef) querySlot;
            ModifierSpec keyboard = new ModifierSpec(0, 0, 3, 119);
            ComposableLambda trailing;
            // The clear button exists only while the query is non-empty, so an empty field has no
            // trailing icon.
            if (state.query.length() > 0) {
                composer.startReplaceGroup(-1290433714);
                trailing = ComposableLambdas.rememberLambda(-1747764909, new ClearQueryButton(viewModel, (byte) 1), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1348613237);
                composer.endGroup(false);
                trailing = null;
            }
            Rule2 fieldModifier = PaddingModifier.paddingWithMask(base, 20.0F, 0.0F, 2);
            TextComponents.showField(query, (Function1) onQueryChange, fieldModifier, null,
                    "Имя, телефон или заметка",
                    null, false, 0, 0, false, AppIcon.search, trailing, keyboard, null, null, composer, 24576, 390, 25576);
            ModifierElements.Padding chipPadding = PaddingModifier.horizontalPadding(20.0F, 2);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new Logger3((byte) 1));
            // Chips depend on both state and viewModel. The content lambda is rebuilt when either
            // argument is marked changed or differs by instance.
            int chipsChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | (viewModelBits == 32 || composer.changedInstance(viewModel) ? 1 : 0);
            Object chipsSlot = composer.rememberedValue();
            if (chipsChanged != 0 || chipsSlot == empty) {
                chipsSlot = new ClientCallback(state, viewModel, (byte) 24);
                composer.updateRememberedValue(chipsSlot);
            }
            // The chip row is a lazy horizontal list padded 20 at the sides with 8 between items.
            // Its content comes from the remembered ClientCallback built from state and viewModel.
            LazyLists.row(null, null, chipPadding, chipSpacing, null, null, false, null, (Function1) chipsSlot, composer, 0, 491);
            composer.endGroup(true);
            Dividers.divider(null, 1.0F, ((AppColors) composer.consume(MotionPreferences.colorsLocal)).divider, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeLambda3(state, viewModel, changed, (byte) 17);
        }
    }

    /**
     * Shows message in an animated container while message is non-null. It slides and fades in,
     * and on exit slides away with a spring and fades out.
     */
    public static final void AnimatedMessage(String message, ActionCallback2 onDismiss, Rule2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-34921582);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        boolean visible = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Visibility depends only on message being non-null, so an empty string still shows
            // the container.
            if (message != null) {
                visible = true;
            }
            Object enterSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (enterSlot == empty) {
                enterSlot = new OffsetLambda((byte) 13);
                composer.updateRememberedValue(enterSlot);
            }
            // Enter and exit use two separate remembered OffsetLambda instances with the same tag.
            // Each is created once, on the first composition.
            EnterTransition enter = Transitions.slideIn(1, (Function1) enterSlot).plus(Transitions.fadeIn(null, 3));
            Object exitSlot = composer.rememberedValue();
            if (exitSlot == empty) {
                exitSlot = new OffsetLambda((byte) 13);
                composer.updateRememberedValue(exitSlot);
            }
            Function1 exitOffset = (Function1) exitSlot;
            // The exit slide uses a spring with stiffness 400. The content lambda captures message
            // and onDismiss, and the flags pass the modifier's changed bits on to
            // animatedVisibility.
            ThemeStyles.animatedVisibility(visible, modifier, enter, Transitions.slideOut(PaddingModifier.spring(0.0F, 400.0F, new IntOffset(4294967297L), 1), exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberLambda(2039784378, new MessageContent(message, onDismiss, (byte) 8), composer), composer, dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new UiContentLambda2(message, onDismiss, modifier, changed, (byte) 22, false);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged. Because T
     * is inferred as an unchecked type, checked exceptions need no throws clause on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
