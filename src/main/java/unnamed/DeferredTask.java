/*
 * Packs a deferred action into one object holding an owner, an argument and a kind byte, all fixed
 * at construction. Each call to getValue2 switches on the kind, casts owner and argument to the
 * types that branch expects, and runs it; kinds 0 to 28 have their own branches and every other
 * kind falls to the default. Most branches return UnitValue, while kinds 2, 3, 7, 8 and 12 return
 * a value of their own. Kind 26 chains into kind 27 by scheduling a new task that shares its
 * DataHolder, and kinds 1, 17 and 18 update a MutableStateFlow in a compare-and-set retry loop.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredTask implements ValueHolder5 {
    public final Object arg;
    /**
     * Selects the branch in getValue2; owner and arg must have the types that branch casts to, or
     * a ClassCastException is thrown when the task runs, not when it is built.
     */
    public final byte taskKind;
    public final Object owner;

    /**
     * Argument order is owner, arg, kind; the two typed constructors below fix the kind and place
     * their values in the slots that cases 1 and 11 read.
     */
    public DeferredTask(Object obj, Object obj2, byte b) {
        this.taskKind = b;
        this.owner = obj;
        this.arg = obj2;
    }

    @Override
    public final Object getValue2() {
        byte b = this.taskKind;
        // Declared here so that the second merge loop in kind 26 starts from it; it must still be
        // 0 when that loop runs.
        int i = 0;
        // Filled only by kind 26, when the initial window size changes while streams are open;
        // otherwise it stays null and the per-stream update is skipped.
        H2Stream[] pendingStreams = null;
        // Set by the kind 3 search when the key is found; null means no match and leads to an
        // empty trace.
        SlotPosition slotPosition = null;
        switch (b) {
            case 0:
                HapticHelper hapticHelper = (HapticHelper) this.owner;
                ClientsDirectoryViewModel clientsDirectoryViewModel = (ClientsDirectoryViewModel) this.arg;
                hapticHelper.performClockTick();
                clientsDirectoryViewModel.resetFilters();
                return UnitValue.INSTANCE;
            case 1: {
                ClientsDirectoryViewModel clientsDirectoryViewModel2 = (ClientsDirectoryViewModel) this.arg;
                ClientEntries clientEntries = (ClientEntries) this.owner;
                // The action is dispatched first, whether or not anything is selected; the
                // selection scan below only decides whether hiding and the follow-up coroutine
                // happen.
                IconRow iconRow = new IconRow(clientEntries, (byte) 3);
                List emptyList = EmptyList.INSTANCE;
                clientsDirectoryViewModel2.dispatchAction(iconRow);
                MutableStateFlow state = clientsDirectoryViewModel2.getState();
                List list = ((ClientListState) state.getValue()).firstPage;
                // firstPage and found may be null and then count as empty, while more is used as
                // is; the concatenation order is firstPage, more, found.
                List listD0 = ListUtils.plus(list == null ? emptyList : list, ((ClientListState) state.getValue()).more);
                List list3 = ((ClientListState) state.getValue()).found;
                List listD02 = ListUtils.plus(listD0, list3 != null ? list3 : emptyList);
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // Keeps the first item for each id, so an entry present in several lists is taken
                // once; for example [a, b] + [b, c] + null gives [a, b, c].
                for (Object obj2 : listD02) {
                    if (hashSet.add(((Item) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                // Reads the selected set from the current state for each item; from [a, b, c] with
                // selection {c}, only c remains.
                for (Object obj3 : arrayList) {
                    if (((ClientListState) state.getValue()).selected.contains(((Item) obj3).id)) {
                        arrayList2.add(obj3);
                    }
                }
                // With no selected entries the state is left alone and no job is launched.
                if (!arrayList2.isEmpty()) {
                    // Retries until compareAndSet succeeds, rebuilding the new state from the
                    // latest value each time so that a concurrent update is not overwritten.
                    while (true) {
                        Object value = state.getValue();
                        ClientListState clientListState = (ClientListState) value;
                        Set set = clientListState.hidden;
                        ArrayList arrayList3 = new ArrayList(CollectionMappers.sizeOrDefault(arrayList2, 10));
                        for (Object obj4 : arrayList2) {
                            arrayList3.add(((Item) obj4).id);
                        }
                        // The selected ids are unioned into the hidden set, and the selected items
                        // themselves are kept in a PendingInfo.
                        if (state.compareAndSet(value, ClientListState.copyWith$default(clientListState, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, SetUnion.union(set, arrayList3), new PendingInfo(arrayList2), false, EmptySet.INSTANCE, null, 4456447))) {
                            break;
                        }
                    }
                    // The coroutine runs in the view model's scope and receives the same action
                    // object; its job is stored on the view model.
                    clientsDirectoryViewModel2.setActionJob(CoroutineBuilders.launch(ViewModelScopes.scopeOf(clientsDirectoryViewModel2), null, null, new CoroutineBlock(clientsDirectoryViewModel2, iconRow, null, (byte) 8), 3));
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                // Both values only go into the pair, so they stay untyped here.
                Object batchSource = this.owner;
                Object batchParams = this.arg;
                return CommonHelpers.lazyOf(new BatchResult(batchSource, batchParams));
            case 3: {
                ComposeContext composeContext = (ComposeContext) this.owner;
                Object key = this.arg;
                ComposeSession session = composeContext.session;
                SlotStore slotStore = session.slotTable;
                // The reader is closed in the finally block even if the search throws; a second
                // reader is opened later for collecting the path.
                SlotReader cursor = slotStore.openReader();
                // find the first group whose node or one of whose slots holds the key
                try {
                    int next;
                    groups:
                    for (int group = 0; group < slotStore.groupCount; group = next) {
                        nodeCheck:
                        {
                            // Matching is by identity: a node matches only if it is the key object
                            // itself, or an IndexedEntry whose key is that same object; equals is
                            // never called.
                            if (cursor.isNode(group)) {
                                Object node = cursor.node(group);
                                if (node != key) {
                                    IndexedEntry indexedEntry = node instanceof IndexedEntry ? (IndexedEntry) node : null;
                                    if ((indexedEntry != null ? indexedEntry.key : null) != key) {
                                        break nodeCheck;
                                    }
                                }
                                // A node match records no slot index, and this unlabeled break
                                // leaves the whole group loop, so the search stops at the first
                                // match.
                                slotPosition = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groupData = cursor.groups;
                        int start = SlotMath.dataStart(groupData, group);
                        next = group + 1;
                        // The slot count is this group's data start subtracted from the next
                        // group's entry in the groups array, or from slotsSize when this is the
                        // last group.
                        int slotCount = (next < cursor.groupsSize ? groupData[next * 5 + 4] : cursor.slotsSize) - start;
                        int slot = 0;
                        // Slots are tested only after the group's node, so the slots of a group
                        // whose node matches are never checked.
                        while (slot < slotCount) {
                            Object slotValue = cursor.slotAt(group, slot);
                            if (slotValue != key) {
                                IndexedEntry indexedEntry = slotValue instanceof IndexedEntry ? (IndexedEntry) slotValue : null;
                                if ((indexedEntry != null ? indexedEntry.key : null) != key) {
                                    slot++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot index and leaves
                            // both loops through the groups label.
                            slotPosition = new SlotPosition(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    cursor.close();
                }
                List trace;
                if (slotPosition != null) {
                    int foundGroup = slotPosition.group;
                    Integer foundIndex = slotPosition.index;
                    SlotReader cursor2 = slotStore.openReader();
                    ArrayList path;
                    try {
                        // The path is collected for the found position, and the session's trace
                        // entries are then appended after it.
                        path = CoroutineBuilders.collectPath(cursor2, foundGroup, foundIndex);
                    } finally {
                        cursor2.close();
                    }
                    trace = ListUtils.plus(path, session.traceEntries());
                } else {
                    // Without a match the trace is empty, but the composition reference is still
                    // returned with it.
                    trace = EmptyList.INSTANCE;
                }
                return new CompositionTrace(trace, session.compositionRef);
            }
            case 4:
                ((Invokable) this.owner).invoke(this.arg);
                return UnitValue.INSTANCE;
            case 5:
                PlanSession planSession = (PlanSession) this.owner;
                ((StateValue) this.arg).setValue(planSession);
                return UnitValue.INSTANCE;
            case 6:
                Invokable function = (Invokable) this.owner;
                String str = ((PlanSession) this.arg).bookingId;
                // Throws NullPointerException before the callback runs if the booking id is null.
                str.getClass();
                function.invoke(str);
                return UnitValue.INSTANCE;
            case 7:
                ((Invokable) this.owner).invoke((SalonBooking) this.arg);
                // Unlike most kinds, this one returns Boolean.TRUE after calling the callback.
                return Boolean.TRUE;
            case 8:
                Positioner positioner = (Positioner) this.owner;
                // arg is a ValueHolder5 that is called now to supply the layout handle; the
                // handle's offset is rounded and wrapped as a PackedOffset.
                long rounded = Equality.roundPacked(positioner.offsetOf((LayoutHandle) ((ValueHolder5) this.arg).getValue2()));
                return new PackedOffset(rounded);
            case 9:
                LabelState labelState = (LabelState) this.owner;
                // The menu session is only handed on to the item's click function.
                Object labelValue = this.arg;
                labelState.onChange.invoke(labelValue);
                return UnitValue.INSTANCE;
            case 10:
                ((DialogItemsHandler) this.owner).removeItemsAfter((DialogItem) this.arg, false);
                return UnitValue.INSTANCE;
            case 11:
                LifecycleHost lifecycleHost = (LifecycleHost) this.owner;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.arg;
                // The callback runs only when the lifecycle is at least RESUMED; in any earlier
                // state the call is dropped, not queued.
                if (lifecycleHost.lifecycle().state.compareTo(LifecycleState.RESUMED) >= 0) {
                    valueHolder5.getValue2();
                }
                return UnitValue.INSTANCE;
            case 12:
                EnumSource enumSource = (EnumSource) this.owner;
                String str2 = (String) this.arg;
                Enum[] values = enumSource.values;
                // The descriptor takes its name from arg and is sized to the number of enum
                // constants.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(str2, values.length);
                // Elements are added in the order of enumSource.values, each named by name() and
                // none of them marked optional.
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            case 13:
                BookingViewModel bookingViewModel = (BookingViewModel) this.owner;
                bookingViewModel.setStatus(((StatusOption) this.arg).status);
                return UnitValue.INSTANCE;
            case 14:
                ((Invokable) this.owner).invoke((ItemEntry) this.arg);
                return UnitValue.INSTANCE;
            case 15:
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.owner;
                Zone zone = (Zone) this.arg;
                // Throws on a null zone before any state is read.
                zone.getClass();
                ItemEntry itemEntry = ((FaceMapState) bookingViewModel2.uiState.getValue()).activeService();
                // Nothing is applied when no service is active.
                if (itemEntry != null) {
                    bookingViewModel2.applyFaceTransform((kotlin.jvm.functions.Function1) new ActionRunner(itemEntry, bookingViewModel2, zone, (byte) 26));
                }
                return UnitValue.INSTANCE;
            case 16:
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.owner;
                bookingViewModel3.updateItemSelection(((ItemEntry) this.arg).id, null);
                return UnitValue.INSTANCE;
            case 17: {
                BookingViewModel bookingViewModel4 = (BookingViewModel) this.owner;
                String str3 = (String) this.arg;
                MutableStateFlow uiState = bookingViewModel4.uiState;
                // Removes every procedure with the given id from the UI state first, retrying on
                // contention, and only after that succeeds launches the removal coroutine.
                while (true) {
                    Object value2 = uiState.getValue();
                    FaceMapState hintState = (FaceMapState) value2;
                    Iterable iterable = hintState.procedures;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (!Equality.areEqual(((FaceProcedure) obj5).id, str3)) {
                            arrayList4.add(obj5);
                        }
                    }
                    if (uiState.compareAndSet(value2, FaceMapState.copy(hintState, null, null, arrayList4, false, null, null, null, null, null, null, false, false, null, null, null, null, false, 0.0f, null, 4191227))) {
                        break;
                    }
                }
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(bookingViewModel4), null, null, new RemoveProcedureTask(bookingViewModel4, str3, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                HapticHelper hapticHelper2 = (HapticHelper) this.owner;
                BookingViewModel bookingViewModel5 = (BookingViewModel) this.arg;
                hapticHelper2.performClockTick();
                MutableStateFlow uiState2 = bookingViewModel5.uiState;
                while (true) {
                    Object value3 = uiState2.getValue();
                    FaceMapState hintState2 = (FaceMapState) value3;
                    // Flips showHistory from the value read in this attempt, so a retry after
                    // contention toggles the latest value rather than a stale one.
                    if (uiState2.compareAndSet(value3, FaceMapState.copy(hintState2, null, null, null, false, null, null, null, null, null, null, !hintState2.showHistory, false, null, null, null, null, false, 0.0f, null, 4190207))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 19:
                HapticHelper hapticHelper3 = (HapticHelper) this.owner;
                ZoomState zoomState = (ZoomState) this.arg;
                hapticHelper3.performClockTick();
                // Resets the zoom to scale 1 and the offset to zero.
                zoomState.scale.snapTo(1.0f);
                zoomState.offset.setValue(new PackedPoint(0L));
                return UnitValue.INSTANCE;
            case 20:
                DataHolder dataHolder = (DataHolder) this.owner;
                // Kinds 20 to 22 store their decoded result in the holder's value field instead of
                // returning it; 20 and 22 decode with the shared default instance, and 21 reads
                // its source directly.
                dataHolder.value = SerialHelpers.decodeWith((JsonSource) this.arg, SharedInstances.defaultInstance);
                return UnitValue.INSTANCE;
            case 21:
                DataHolder dataHolder2 = (DataHolder) this.owner;
                dataHolder2.value = ((JsonReaderSource) this.arg).readAll();
                return UnitValue.INSTANCE;
            case 22:
                DataHolder dataHolder3 = (DataHolder) this.owner;
                dataHolder3.value = SerialHelpers.decodeWith((JsonTreeSource) this.arg, SharedInstances.defaultInstance);
                return UnitValue.INSTANCE;
            case 23:
                ComposeSession composeSession = (ComposeSession) this.owner;
                MovableContentRef contentRef = (MovableContentRef) this.arg;
                composeSession.invokeMovableContent(contentRef.content, contentRef.locals, contentRef.parameter, true);
                return UnitValue.INSTANCE;
            case 24:
                ((NodeOwner) this.owner).attach((ModifierNode) this.arg);
                return UnitValue.INSTANCE;
            case 25:
                H2Connection connection = (H2Connection) this.owner;
                H2Stream stream = (H2Stream) this.arg;
                try {
                    // keeps the checked IOException catch valid
                    if (false) {
                        throw (IOException) null;
                    }
                    // Only an IOException from the listener is handled here; other exceptions
                    // propagate out of getValue2.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    PlatformLogger platformLogger = PlatformLogger.INSTANCE;
                    // The failure is logged with the connection name, then the stream is closed
                    // with PROTOCOL_ERROR; an IOException from that close is ignored.
                    PlatformLogger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            case 26: {
                ReaderTask readerTask = (ReaderTask) this.owner;
                H2Settings incoming = (H2Settings) this.arg;
                DataHolder dataHolder4 = new DataHolder();
                H2Connection connection2 = (H2Connection) readerTask.target;
                long delta;
                // Locks are taken writer first, then connection; the writer lock is held across
                // the acknowledgement, so nothing else locking the writer can write between the
                // settings swap and the ack.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        // merge the previous peer settings with the incoming ones
                        H2Settings previous = connection2.peerSettings;
                        H2Settings merged = new H2Settings();
                        previous.getClass();
                        // Ten setting ids are checked, and a set bit in mask means that id has a
                        // value; previous values are copied first and incoming ones then overwrite
                        // them, so ids absent from the incoming settings keep their old values.
                        for (int i5 = 0; i5 < 10; i5++) {
                            if ((1 << i5 & previous.mask) != 0) {
                                merged.put(i5, previous.values[i5]);
                            }
                        }
                        // Relies on i still being 0 from its declaration at the top of the method.
                        while (i < 10) {
                            if ((1 << i & incoming.mask) != 0) {
                                merged.put(i, incoming.values[i]);
                            }
                            i++;
                        }
                        dataHolder4.value = merged;
                        // The first operand is widened, so the subtraction runs in long; for
                        // example, a change from 1000 to 1500 gives a delta of 500.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0 && !connection2.streams.isEmpty()) {
                            // Open streams are snapshotted only when the window size changed, so
                            // they can be updated after both locks are released.
                            pendingStreams = (H2Stream[]) connection2.streams.values().toArray(new H2Stream[0]);
                        }
                        H2Settings applied = (H2Settings) dataHolder4.value;
                        applied.getClass();
                        connection2.peerSettings = applied;
                        // The listener is not called here; a kind 27 task sharing dataHolder4 is
                        // scheduled on the settings queue instead of calling it while these locks
                        // are held.
                        TaskQueues.schedule(connection2.settingsQueue, connection2.connectionName + " onSettings", 0L, new DeferredTask(connection2, dataHolder4, (byte) 27), 6);
                    }
                    try {
                        // A failed acknowledgement closes the whole connection with
                        // PROTOCOL_ERROR.
                        connection2.writer.ackSettings((H2Settings) dataHolder4.value);
                    } catch (IOException e2) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                // Each stream's write limit changes by the same delta under that stream's own
                // lock; with a delta of 500 a limit of 2000 becomes 2500. Waiting threads are
                // woken only when the limit grows.
                if (pendingStreams != null) {
                    for (H2Stream pendingStream : pendingStreams) {
                        synchronized (pendingStream) {
                            pendingStream.writeBytesMaximum += delta;
                            if (delta > 0) {
                                pendingStream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                H2Connection connection3 = (H2Connection) this.owner;
                DataHolder dataHolder5 = (DataHolder) this.arg;
                // Reports the merged settings that kind 26 stored in the shared holder.
                connection3.listener.onSettings(connection3, (H2Settings) dataHolder5.value);
                return UnitValue.INSTANCE;
            case 28:
                CoroutineScope taskScope = (CoroutineScope) this.owner;
                SyncAction syncAction = (SyncAction) this.arg;
                CoroutineBuilders.launch(taskScope, null, null, new AsyncBlock(syncAction, null, (byte) 21), 3);
                return UnitValue.INSTANCE;
            // Any kind not listed above, including negative ones, ends here and passes the item's
            // id to the callback.
            default:
                ((Invokable) this.owner).invoke(((InsightItem) this.arg).id);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 1; the view model goes into arg and the entries into owner, matching the casts in
     * that branch.
     */
    public DeferredTask(ClientsDirectoryViewModel clientsDirectoryViewModel, ClientEntries clientEntries) {
        this.taskKind = (byte) 1;
        this.arg = clientsDirectoryViewModel;
        this.owner = clientEntries;
    }

    /**
     * Fixes kind 11, the call that runs only when the lifecycle is at least RESUMED.
     */
    public DeferredTask(LifecycleHost lifecycleHost, ValueHolder5 valueHolder5) {
        this.taskKind = (byte) 11;
        this.owner = lifecycleHost;
        this.arg = valueHolder5;
    }
}
