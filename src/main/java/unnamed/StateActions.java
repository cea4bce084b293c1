/*
 * Runs actions bound into function references: each instance keeps a receiver from
 * FunctionReferenceBase and a kind byte, and invoke or getValue2 switches on that byte to run one
 * action on the receiver. Most actions target screen view models: they read a MutableStateFlow,
 * store a changed copy of its state with a compareAndSet retry loop so a concurrent update is not
 * overwritten, and often launch a coroutine in the view model's scope for the slower work. Other
 * kinds build a content-capture helper for a view, apply pending focus changes, or return a value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

// Bound method references; the kind selects which action runs on the receiver.
public final class StateActions extends FunctionReferenceBase implements ValueHolder5, Function0 {
    /**
     * Picks the branch in getValue2: 0 to 28 each have a case, and every other value, negatives
     * included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Passes its first six arguments unchanged to FunctionReferenceBase and keeps the byte as
     * kind; the receiver must be of the type the chosen case casts it to, or getValue2 throws
     * ClassCastException.
     */
    public StateActions(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    // Callers cast these references to Function0 (e.g. the plan screen's manage action): a call runs the kind's action.
    @Override
    public final Object invoke() {
        // Shares the switch with getValue2, so a call through Function0 or ValueHolder5 gives the
        // same result.
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // Kinds 1, 10 and 17 return a value; every other case returns UnitValue.INSTANCE.
        switch (this.kind) {
            case 0: {
                DeferredRequestLauncher deferredRequestLauncher = (DeferredRequestLauncher) this.receiver;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched.
                deferredRequestLauncher.getClass();
                // The returned Job is dropped; the coroutine runs on in the view model scope after
                // this returns.
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(deferredRequestLauncher), null, null, new LaunchCoroutine(deferredRequestLauncher, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                View view = (View) this.receiver;
                // Preparation runs only on API 30 and later, while the session lookup needs API
                // 29, the level where ContentCaptureSession exists.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewHelper.prepareContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                    if (session != null) {
                        return new ComponentDeps(session, false, view, (byte) 25);
                    }
                }
                // Null when the API is below 29 or the view has no session, so callers must cope
                // with a missing result.
                return null;
            }
            case 2: {
                UsageViewModel usageViewModel = (UsageViewModel) this.receiver;
                usageViewModel.getClass();
                // Each call hands sync a fresh SyncCoroutine bound to this view model.
                usageViewModel.sync(new SyncCoroutine(usageViewModel, null, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 3: {
                BookingDetailsViewModel bookingDetailsViewModel = (BookingDetailsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = bookingDetailsViewModel.state;
                BookingCard bookingCard = ((BookingDetailsUiState) mutableStateFlow.getValue()).booking;
                // Acts only while a booking is loaded; without one the state is untouched and
                // nothing is launched.
                if (bookingCard != null) {
                    Object value = mutableStateFlow.getValue();
                    while (true) {
                        Object obj = value;
                        BookingDetailsUiState loadedState = (BookingDetailsUiState) obj;
                        // compareAndSet succeeds only if the state still equals the value read;
                        // otherwise the loop rereads it and builds the copy again.
                        if (mutableStateFlow.compareAndSet(obj, BookingDetailsUiState.copy(loadedState, null, false, false, false, null, false, true, null, null, null, 1983))) {
                            // Launched once, after the write succeeds, with the booking captured
                            // before the loop rather than one from a retried read.
                            CoroutineBuilders.launch(ScopeProvider.viewModelScope(bookingDetailsViewModel), null, null, new StatusCoroutine(bookingDetailsViewModel, bookingCard, null, (byte) 2), 3);
                            break;
                        }
                        value = mutableStateFlow.getValue();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                BookingDetailsViewModel bookingDetailsViewModel2 = (BookingDetailsViewModel) this.receiver;
                BookingCard bookingCard2 = ((BookingDetailsUiState) bookingDetailsViewModel2.state.getValue()).booking;
                // Same guard as kind 3 but with no state change: the refresh starts only when a
                // booking is loaded.
                if (bookingCard2 != null) {
                    CoroutineBuilders.launch(ScopeProvider.viewModelScope(bookingDetailsViewModel2), null, null, new RefreshCoroutine(bookingDetailsViewModel2, bookingCard2, null, (byte) 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ((BookingViewModel2) this.receiver).observeConnection();
                return UnitValue.INSTANCE;
            case 6: {
                BookingViewModel2 bookingViewModel2 = (BookingViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow2 = bookingViewModel2.state;
                EditorState editorState = (EditorState) mutableStateFlow2.getValue();
                Values slotSelection = editorState.values;
                // Each nested check below ends the action with no state change when it fails: no
                // values, no catalog, not assigned to a booking, no serviceId or no staffId.
                if (slotSelection != null) {
                    Iterable<String> list = slotSelection.staffIds;
                    Catalog catalog = editorState.catalog;
                    if (catalog != null && editorState.isAssignedToBooking()) {
                        String str = slotSelection.serviceId;
                        if (str != null) {
                            String str2 = slotSelection.staffId;
                            if (str2 != null) {
                                Booking bookingRecord = editorState.booking;
                                ZoneId zone = DateProvider.ZONE;
                                // Start instant: startMillis as an Instant plus durationMinutes,
                                // so a 10:00 start with 30 minutes gives 10:30.
                                Instant instantPlus = DateProvider.toInstant(slotSelection.startMillis).plus(Duration.ofMinutes(slotSelection.durationMinutes));
                                // True for a new booking or when the saved service ids differ from
                                // the selected list; it picks how the length is found below and is
                                // also handed to the confirm coroutine.
                                boolean servicesChanged = bookingRecord == null || !Equality.areEqual(bookingRecord.serviceIds, list);
                                ArrayList arrayList = new ArrayList();
                                // Resolves each selected id to its catalog LineItem by linear
                                // search in selection order; ids with no match are dropped and a
                                // repeated id adds the item twice.
                                for (String id : list) {
                                    Iterator it2 = catalog.services.iterator();
                                    Object obj;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            obj = null;
                                            break;
                                        }
                                        obj = it2.next();
                                        if (Equality.areEqual(((LineItem) obj).id, id)) {
                                            break;
                                        }
                                    }
                                    LineItem serviceEntry = (LineItem) obj;
                                    if (serviceEntry != null) {
                                        arrayList.add(serviceEntry);
                                    }
                                }
                                long minutes;
                                // New or changed services take the sum of item durations, so 30
                                // and 45 minutes give 75; otherwise the saved booking keeps its
                                // own start-to-end length.
                                if (bookingRecord == null || servicesChanged) {
                                    Iterator it3 = arrayList.iterator();
                                    int i = 0;
                                    while (it3.hasNext()) {
                                        i += ((LineItem) it3.next()).durationMinutes;
                                    }
                                    long total = i;
                                    // A sum of zero or less, as when no item matched, becomes null
                                    // so the fallback applies.
                                    Long totalOrNull = total > 0 ? Long.valueOf(total) : null;
                                    // fall back to one hour when no service duration is known
                                    minutes = totalOrNull != null ? totalOrNull.longValue() : 60L;
                                } else {
                                    ZoneId zone2 = DateProvider.ZONE;
                                    // toMinutes drops partial minutes, so a span of 90 minutes 30
                                    // seconds counts as 90.
                                    minutes = Duration.between(DateProvider.parseInstant(bookingRecord.startTime), DateProvider.parseInstant(bookingRecord.endTime)).toMinutes();
                                }
                                // End instant is the start plus the chosen length: a 10:30 start
                                // with 75 minutes ends at 11:45.
                                Instant instantPlus2 = instantPlus.plus(Duration.ofMinutes(minutes));
                                // The staff name comes from the catalog member whose id equals
                                // staffId; a missing member or null name gets a fixed default
                                // label.
                                Iterator it4 = catalog.staff.iterator();
                                Object obj2;
                                while (true) {
                                    if (!it4.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it4.next();
                                    if (Equality.areEqual(((Member) obj2).id, str2)) {
                                        break;
                                    }
                                }
                                Member staffEntry = (Member) obj2;
                                String staffName;
                                if (staffEntry == null || (staffName = staffEntry.name) == null) {
                                    staffName = "Мастер";
                                }
                                // The id held in serviceId is matched against catalog.clients to
                                // find the client name.
                                Iterator it5 = catalog.clients.iterator();
                                Object obj3;
                                while (true) {
                                    if (!it5.hasNext()) {
                                        obj3 = null;
                                        break;
                                    }
                                    obj3 = it5.next();
                                    if (Equality.areEqual(((CatalogEntry) obj3).id, str)) {
                                        break;
                                    }
                                }
                                CatalogEntry clientEntry = (CatalogEntry) obj3;
                                String clientName;
                                if (clientEntry == null || (clientName = clientEntry.name) == null) {
                                    // With no name found, an existing booking keeps its stored
                                    // client name; only a new booking gets the fixed default.
                                    clientName = bookingRecord != null ? bookingRecord.clientName : "Клиент";
                                }
                                Set emptySet = ConflictFinder.EMPTY_SET;
                                BookingRepository bookingRepository = bookingViewModel2.salonSource;
                                String string = instantPlus.toString();
                                // The day index comes from the start instant's text form, and a
                                // null result is treated as empty so the check still runs.
                                List listLoadDayBookings = bookingRepository.loadDayBookings(BookingChangesKt.dayIndexOf(string));
                                if (listLoadDayBookings == null) {
                                    listLoadDayBookings = EmptyList.INSTANCE;
                                }
                                // Hands the day's bookings, staff name, new start and end, and the
                                // current booking id (null for a new one) to ConflictFinder; any
                                // non-null result counts as a clash.
                                SalonBooking conflict = (SalonBooking) ConflictFinder.findConflict(listLoadDayBookings, staffName, instantPlus, instantPlus2, bookingRecord != null ? bookingRecord.id : null, new ModifierDrawer((byte) 17));
                                // On a clash only an error message goes into state, naming the
                                // staff member, the other booking's client and its formatted start
                                // and end; nothing is launched.
                                if (conflict != null) {
                                    Object value2;
                                    EditorState editorState2;
                                    String str3;
                                    String str4;
                                    String str5;
                                    // The do-while retries until the copy is applied to the latest
                                    // state.
                                    do {
                                        value2 = mutableStateFlow2.getValue();
                                        editorState2 = (EditorState) value2;
                                        str3 = conflict.clientName;
                                        ZoneId zone3 = DateProvider.ZONE;
                                        str4 = DateProvider.formatTime(conflict.getStartsAt());
                                        str5 = DateProvider.formatTime(conflict.getEndsAt());
                                    } while (!mutableStateFlow2.compareAndSet(value2, EditorState.copy(editorState2, null, null, null, null, null, false, BuilderUtils.concatAll(BuilderUtils.concat("У мастера ", staffName, " в это время уже ", str3, ", "), str4, "\u2013", str5, ". Выберите другое время."), false, false, null, 1919)));
                                } else {
                                    Object value3;
                                    // No clash: state is first updated through copy, then the
                                    // confirm coroutine starts.
                                    do {
                                        value3 = mutableStateFlow2.getValue();
                                    } while (!mutableStateFlow2.compareAndSet(value3, EditorState.copy((EditorState) value3, null, null, null, null, null, true, null, false, false, null, 1855)));
                                    // Receives the resolved items, ids, names, start, end and
                                    // servicesChanged computed above.
                                    CoroutineBuilders.launch(ScopeProvider.viewModelScope(bookingViewModel2), null, null, new ConfirmCoroutine(bookingViewModel2, bookingRecord, arrayList, str, clientName, slotSelection, str2, staffName, instantPlus, instantPlus2, servicesChanged, null), 3);
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ClientDetailsViewModel2 clientDetailsViewModel2 = (ClientDetailsViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow3 = clientDetailsViewModel2.state;
                // Maps each field through a FormValidator and joins the results with '|', so two
                // fields mapping to a and b give "a|b".
                String joinedFields = CollectionsKt.joinToString(((UiState) mutableStateFlow3.getValue()).fields, "|", null, null, new FormValidator((byte) 16), 30);
                Object value4 = mutableStateFlow3.getValue();
                while (true) {
                    Object obj4 = value4;
                    UiState uiState = (UiState) obj4;
                    // The joined string goes into state and then to the launched coroutine, so
                    // both see the same value.
                    if (mutableStateFlow3.compareAndSet(obj4, UiState.copy(uiState, null, null, false, null, false, false, null, null, false, null, joinedFields, null, null, null, null, false, null, null, null, null, null, null, 4193279))) {
                        break;
                    }
                    value4 = mutableStateFlow3.getValue();
                }
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(clientDetailsViewModel2), null, null, new CoroutineBlock(clientDetailsViewModel2, joinedFields, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ClientDetailsViewModel clientDetailsViewModel = (ClientDetailsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = clientDetailsViewModel.mutableState;
                ClientFormState clientFormState = (ClientFormState) mutableStateFlow4.getValue();
                // Starts a save only for a valid form whose saving flag is clear, so a call while
                // saving is set does nothing.
                if (clientFormState.isValid() && !clientFormState.saving) {
                    Object value5 = mutableStateFlow4.getValue();
                    while (true) {
                        Object obj5 = value5;
                        ClientFormState clientFormState2 = (ClientFormState) obj5;
                        if (mutableStateFlow4.compareAndSet(obj5, ClientFormState.copy(clientFormState2, null, null, null, true, null, 95))) {
                            // The lambda gets the form state read before the loop, not the copy
                            // the loop stored.
                            CoroutineBuilders.launch(ScopeProvider.viewModelScope(clientDetailsViewModel), null, null, new MultiTaskSuspendLambda(clientFormState, clientDetailsViewModel, null, (byte) 0), 3);
                            break;
                        }
                        value5 = mutableStateFlow4.getValue();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ClientsDirectoryViewModel clientsDirectoryViewModel = (ClientsDirectoryViewModel) this.receiver;
                Job job = clientsDirectoryViewModel.getActionJob();
                // Any running action job is cancelled before the state is rewritten.
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow mutableStateFlow5 = clientsDirectoryViewModel.getState();
                Object value10;
                ClientListState clientListState;
                Set set;
                ArrayList arrayList2;
                do {
                    value10 = mutableStateFlow5.getValue();
                    clientListState = (ClientListState) value10;
                    set = clientListState.hidden;
                    PendingInfo pendingSelection = clientListState.pending;
                    // Ids of the pending items, or none when nothing is pending, are flattened and
                    // unioned into the hidden set; flatten needs each item id to be iterable.
                    Iterable list3 = pendingSelection != null ? pendingSelection.value : null;
                    if (list3 == null) {
                        list3 = EmptyList.INSTANCE;
                    }
                    // collectionSizeOrDefault sizes the list from the iterable, or 10 when its
                    // size cannot be read.
                    arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list3, 10));
                    for (Item item : (Iterable<Item>) list3) {
                        arrayList2.add(item.id);
                    }
                } while (!mutableStateFlow5.compareAndSet(value10, ClientListState.copyWith$default(clientListState, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, SetUnion.union(set, (Iterable) CollectionsKt.flatten(arrayList2)), null, false, null, null, 7602175)));
                return UnitValue.INSTANCE;
            }
            case 10:
                // Returns the receiver's result instead of Unit.
                return ((ResultHolder) this.receiver).getResult();
            // The second constructor names kind 12 "redo", so this kind 11 branch carries the
            // "undo" name from it.
            case 11:
                ((BookingViewModel) this.receiver).applyFaceTransform(new FaceTransform((byte) 18));
                return UnitValue.INSTANCE;
            case 12:
                ((BookingViewModel) this.receiver).applyFaceTransform(new FaceTransform((byte) 23));
                return UnitValue.INSTANCE;
            case 13: {
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = bookingViewModel.uiState;
                // The toggled value is computed once before the loop, so every retry writes it and
                // the coroutine gets the same value.
                boolean z2 = !((FaceMapState) mutableStateFlow6.getValue()).nomiCollapsed;
                Object value6 = mutableStateFlow6.getValue();
                while (true) {
                    Object obj6 = value6;
                    FaceMapState faceMapState = (FaceMapState) obj6;
                    if (mutableStateFlow6.compareAndSet(obj6, FaceMapState.copy(faceMapState, null, null, null, false, null, null, null, null, null, null, false, false, null, null, null, null, z2, 0.0F, null, 3932159))) {
                        // Returns from inside the loop right after the launch, so the launch
                        // happens once.
                        CoroutineBuilders.launch(ScopeProvider.viewModelScope(bookingViewModel), null, null, new CollapseCoroutine(bookingViewModel, z2, null, (byte) 2), 3);
                        return UnitValue.INSTANCE;
                    }
                    value6 = mutableStateFlow6.getValue();
                }
            }
            case 14: {
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = bookingViewModel2.uiState;
                BatchResult suggestion = ((FaceMapState) mutableStateFlow7.getValue()).getAnyPlannedBooking();
                // Acts only when getAnyPlannedBooking finds a pair: the ItemEntry's id is stored
                // in state, then the entry and its FaceProcedure go to the transform.
                if (suggestion != null) {
                    ItemEntry itemEntry = (ItemEntry) suggestion.first;
                    FaceProcedure bookingEntry = (FaceProcedure) suggestion.second;
                    Object value7 = mutableStateFlow7.getValue();
                    while (true) {
                        Object obj7 = value7;
                        FaceMapState faceMapState2 = (FaceMapState) obj7;
                        if (mutableStateFlow7.compareAndSet(obj7, FaceMapState.copy(faceMapState2, null, null, null, false, null, null, itemEntry.id, null, null, null, false, false, null, null, null, null, false, 0.0F, null, 4194175))) {
                            break;
                        }
                        value7 = mutableStateFlow7.getValue();
                    }
                    // Applied only after the id has been stored.
                    bookingViewModel2.applyFaceTransform((kotlin.jvm.functions.Function1) new ActionRunner(bookingViewModel2, itemEntry, bookingEntry, (byte) 25));
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                MutableStateFlow mutableStateFlow8 = ((BookingViewModel) this.receiver).uiState;
                Object value8 = mutableStateFlow8.getValue();
                while (true) {
                    Object obj8 = value8;
                    FaceMapState faceMapState3 = (FaceMapState) obj8;
                    // Returns from inside the loop once the copy is stored; only a failed
                    // compareAndSet loops again.
                    if (mutableStateFlow8.compareAndSet(obj8, FaceMapState.copy(faceMapState3, null, null, null, false, null, null, null, null, null, null, false, false, null, null, null, null, false, 0.0F, null, 4193791))) {
                        return UnitValue.INSTANCE;
                    }
                    value8 = mutableStateFlow8.getValue();
                }
            }
            case 16: {
                FocusUpdate focusUpdate = (FocusUpdate) this.receiver;
                LazyGridItems lazyGridItems = focusUpdate.added;
                LazyGridItems lazyGridItems2 = focusUpdate.removed;
                FocusOwner focusOwner = focusUpdate.owner;
                // Read once here; both branches below use this target, and the owner is checked
                // again at the end.
                final FocusTargetNode focusTarget = focusOwner.getFocusTarget();
                final FocusState focusState = FocusState.Inactive;
                if (focusTarget == null) {
                    // walk the occupied slots of the set and mark every listener inactive
                    Object[] objArr = lazyGridItems2.keys;
                    long[] jArr = lazyGridItems2.metadata;
                    // length is the index of the last metadata long to visit, so with three longs
                    // it is 1; a negative value means there is nothing to scan.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Skips a whole group of eight slots when the test shows none of its
                            // tag bytes marks a filled slot.
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // 8 for every group but the last and 7 for the last: with length
                                // 1, group 0 gives 8 and group 1 gives 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // The lowest byte is the current slot's tag; a value below 128
                                    // marks a filled slot, whose key sits at index group times 8
                                    // plus position.
                                    if ((255 & j) < 128) {
                                        ((FocusChangeListener) objArr[(i2 << 3) + i4]).onFocusStateChanged(focusState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (focusTarget.attached) {
                    // resetFocus runs before getFocusState, so the state read next is taken after
                    // the reset.
                    if (lazyGridItems.contains(focusTarget)) {
                        focusTarget.resetFocus();
                    }
                    final FocusState focusState2 = focusTarget.getFocusState();
                    // reportError is called but the walk still follows if it returns.
                    if (!focusTarget.node.attached) {
                        ComposeDiagnostics.reportError("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = focusTarget.node;
                    // Starts from the target's own node and its layout parent, then climbs one
                    // layout node at a time.
                    NodeFactory parentNode = ExceptionHandlers.findParent(focusTarget);
                    int i5 = 0;
                    while (parentNode != null) {
                        // A chain is walked only if its aggregate kind set shares a bit with 5120,
                        // a mask that includes the 0x400 bit counted below.
                        if ((((ModifierNode) parentNode.headLink.node).aggregateKindSet & 5120) != 0) {
                            while (modifierNode != null) {
                                int i6 = modifierNode.kindSet;
                                if ((i6 & 5120) != 0) {
                                    if ((i6 & 0x400) != 0) {
                                        i5++;
                                    }
                                    if (modifierNode instanceof FocusChangeListener) {
                                        FocusChangeListener focusChangeListener = (FocusChangeListener) modifierNode;
                                        if (lazyGridItems2.contains(focusChangeListener)) {
                                            // Listeners reached while the count is at most 1 get
                                            // the target's own state; after a second node with the
                                            // 0x400 bit they get ActiveParent.
                                            if (i5 <= 1) {
                                                focusChangeListener.onFocusStateChanged(focusState2);
                                            } else {
                                                focusChangeListener.onFocusStateChanged(FocusState.ActiveParent);
                                            }
                                            // Removal keeps each listener to a single
                                            // notification.
                                            lazyGridItems2.remove(modifierNode);
                                        }
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        parentNode = parentNode.getParent();
                        NodeLink nodeLink;
                        // Moves to the next ancestor and starts at the node after its head link; a
                        // null ancestor ends the walk.
                        modifierNode = (parentNode == null || (nodeLink = parentNode.headLink) == null) ? null : (TailNode) nodeLink.next;
                    }
                    // listeners not reached among the ancestors become inactive
                    Object[] objArr2 = lazyGridItems2.keys;
                    long[] jArr2 = lazyGridItems2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusChangeListener) objArr2[(i7 << 3) + i9]).onFocusStateChanged(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // Runs on every path, including a detached target that skipped notification: the
                // owner is cleared when it has no target or its node is Inactive.
                if (focusOwner.getFocusTarget() == null || focusOwner.node.getFocusState() == FocusState.Inactive) {
                    focusOwner.clear();
                }
                // Both sets are emptied and scheduled reset, so the same changes are not handled
                // again.
                lazyGridItems.clear();
                lazyGridItems2.clear();
                focusUpdate.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 17:
                // Returns the owner's focused node instead of Unit.
                return FocusTargetNode.focusedNodeOf(((FocusRequestScope) this.receiver).owner);
            case 18: {
                KnowledgeViewModel hostViewModel = (KnowledgeViewModel) this.receiver;
                hostViewModel.getClass();
                // Launches SwitchCoroutine in the view model scope after the null check on the
                // receiver.
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(hostViewModel), null, null, new SwitchCoroutine(hostViewModel, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            }
            case 19:
                ((AuthViewModel) this.receiver).showLanding();
                return UnitValue.INSTANCE;
            case 20:
                ((AuthViewModel) this.receiver).confirmEmail();
                return UnitValue.INSTANCE;
            case 21: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = authViewModel.getUiState();
                Object value9 = mutableStateFlow9.getValue();
                while (true) {
                    Object obj9 = value9;
                    AuthUiState authUiState = (AuthUiState) obj9;
                    // State is updated before the email check, and nothing here resets it when the
                    // email is rejected.
                    if (mutableStateFlow9.compareAndSet(obj9, AuthUiState.copy(authUiState, null, null, null, null, false, false, null, true, false, null, null, false, false, 5503))) {
                        break;
                    }
                    value9 = mutableStateFlow9.getValue();
                }
                // The email is read after the update, through getStateFlow's delegate.
                String email = ((AuthUiState) authViewModel.getStateFlow().delegate.getValue()).email;
                if (AuthErrors.isValidEmail(email)) {
                    // Launches only when AuthErrors.isValidEmail accepts the email.
                    CoroutineBuilders.launch(ScopeProvider.viewModelScope(authViewModel), null, null, new EmailSubmitTask(authViewModel, email, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                authViewModel2.getClass();
                // updateEmail gets the provider name and a ProviderCoroutine; this kind uses
                // "google" with variant 1, kind 23 "apple" with variant 0.
                authViewModel2.updateEmail("google", (kotlin.jvm.functions.Function1) new ProviderCoroutine(authViewModel2, null, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                AuthViewModel authViewModel3 = (AuthViewModel) this.receiver;
                authViewModel3.getClass();
                authViewModel3.updateEmail("apple", (kotlin.jvm.functions.Function1) new ProviderCoroutine(authViewModel3, null, (byte) 0));
                return UnitValue.INSTANCE;
            }
            // Same action as kind 19.
            case 24:
                ((AuthViewModel) this.receiver).showLanding();
                return UnitValue.INSTANCE;
            case 25: {
                AuthViewModel authViewModel4 = (AuthViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = authViewModel4.getUiState();
                Object value11 = mutableStateFlow10.getValue();
                while (true) {
                    Object obj10 = value11;
                    AuthUiState authUiState2 = (AuthUiState) obj10;
                    if (mutableStateFlow10.compareAndSet(obj10, AuthUiState.copy(authUiState2, null, null, null, null, false, false, null, false, false, null, null, false, false, 7679))) {
                        break;
                    }
                    value11 = mutableStateFlow10.getValue();
                }
                // Unlike kind 21, the launch here has no guard and always follows the state
                // update.
                CoroutineBuilders.launch(ScopeProvider.viewModelScope(authViewModel4), null, null, new ResetCoroutine(authViewModel4, null, (byte) 9), 3);
                return UnitValue.INSTANCE;
            }
            case 26:
                ((SalonChatViewModel) this.receiver).clearChat();
                return UnitValue.INSTANCE;
            case 27: {
                SalonChatViewModel salonChatViewModel = (SalonChatViewModel) this.receiver;
                // Pending work is cancelled before the messages are rewritten.
                salonChatViewModel.cancelPending();
                MutableStateFlow mutableStateFlow11 = salonChatViewModel.state;
                Object value12;
                ChatState chatState;
                ArrayList arrayList3;
                do {
                    value12 = mutableStateFlow11.getValue();
                    chatState = (ChatState) value12;
                    Iterable list4 = chatState.messages;
                    arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list4, 10));
                    for (ChatMessage chatMessage : (Iterable<ChatMessage>) list4) {
                        // Stale messages are replaced by copies and others kept as the same
                        // objects, so the list keeps its order and size.
                        arrayList3.add(chatMessage.getStale() ? ChatMessage.copy(chatMessage, null, null, null, 130815) : chatMessage);
                    }
                } while (!mutableStateFlow11.compareAndSet(value12, ChatState.copy$default(chatState, false, null, false, null, null, arrayList3, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, -737, 7)));
                return UnitValue.INSTANCE;
            }
            case 28: {
                MutableStateFlow mutableStateFlow12 = ((SalonChatViewModel) this.receiver).state;
                Object value13 = mutableStateFlow12.getValue();
                while (true) {
                    Object obj11 = value13;
                    ChatState chatState2 = (ChatState) obj11;
                    // Returns from inside the loop once the copy is stored.
                    if (mutableStateFlow12.compareAndSet(obj11, ChatState.copy$default(chatState2, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, -257, 7))) {
                        return UnitValue.INSTANCE;
                    }
                    value13 = mutableStateFlow12.getValue();
                }
            }
            // Kind 29 and any value without its own case land here.
            default:
                ((SalonChatViewModel) this.receiver).restoreDraft(true);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds a reference bound to a BookingViewModel: kind 12 gets the name redo and signature
     * redo()V, any other byte undo and undo()V, with 0 for the first and last base arguments.
     */
    public StateActions(BookingViewModel bookingViewModel, byte b) {
        super(0, bookingViewModel, BookingViewModel.class, b == 12 ? "redo" : "undo", b == 12 ? "redo()V" : "undo()V", 0);
        this.kind = b;
    }
}
