/*
 * Packs many single-argument callbacks into one Function class: the kind byte given at
 * construction picks a branch in invoke, and that branch casts the receiver held by MethodSiteBase
 * and the argument to the types it expects. Some branches compute and return a value (formatting,
 * lookups, cache fetches, request binding). Others change state, often by replacing an immutable
 * state object in a MutableStateFlow through a compare-and-set retry loop or by launching a
 * coroutine job, and then return Unit. A wrong receiver or argument type for the chosen kind fails
 * with a cast exception.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class SwitchTask2 extends MethodSiteBase implements Function {
    /**
     * Values 0 to 28 have their own branches; any other value runs the attachment-merging default
     * branch.
     */
    public final byte kind;

    public SwitchTask2(int i2, Object obj, Class cls, String str, String str2, int i3, byte b) {
        super(i2, obj, cls, str, str2, i3);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that breaks out of the switch instead of returning its own
        // result.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj2 = this.receiver;
        byte b = this.kind;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BaseGestureDetector baseGestureDetector = (BaseGestureDetector) obj2;
                ObjectMap objectMap = baseGestureDetector.entries;
                // Case 0: true starts the detector; false tears it down, launching jobs for the
                // stored entries only while a session exists.
                if (booleanValue) {
                    baseGestureDetector.start();
                } else {
                    if (baseGestureDetector.session != null) {
                        Object[] objArr = objectMap.values;
                        long[] jArr = objectMap.controls;
                        // Control words are visited with i2 running from 0 up to length, which is
                        // two less than the array's length.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            // Walk the control words 8 slots at a time; a control byte below 0x80 marks a full slot
                            while (true) {
                                long j = jArr[i2];
                                // When this mask test matches, the whole word is skipped without
                                // looking at its bytes.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This is 8 for every word before the last and 7 for the last:
                                    // with length 6 and i2 6, ~(0) is -1, and -1 >>> 31 is 1, so 8
                                    // - 1 = 7.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((255 & j) < 128) {
                                            // Each word covers eight slots, so the slot index is
                                            // word * 8 + byte, for example word 2, byte 3 gives
                                            // slot 19.
                                            ElapsedTime elapsedTime = (ElapsedTime) objArr[(i2 << 3) + i4];
                                            BuildersKt.launch$default(baseGestureDetector.scope(), null, null, new EntryJob(baseGestureDetector, elapsedTime, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final word scans fewer than eight bytes, so this
                                    // ends the walk once that word is done.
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
                        // The current entry gets a job of kind 1, unlike the kind 0 jobs launched
                        // for the stored entries.
                        ElapsedTime elapsedTime2 = baseGestureDetector.current;
                        if (elapsedTime2 != null) {
                            BuildersKt.launch$default(baseGestureDetector.scope(), null, null, new EntryJob(baseGestureDetector, elapsedTime2, null, (byte) 1), 3);
                        }
                    }
                    // Clearing happens after the jobs are created, since each job is given its
                    // ElapsedTime before the map is emptied.
                    objectMap.clear();
                    baseGestureDetector.current = null;
                    baseGestureDetector.finish();
                }
                break;
            case 1:
                String it = (String) obj;
                return PhoneFormatter.formatAsYouType(it);
            case 2:
                String it2 = (String) obj;
                return ((NameLookup) obj2).lookup(it2);
            case 3:
                String input = (String) obj;
                ((BookingDetailsViewModel) obj2).finishEditing(input);
                break;
            case 4:
                return ((Processor) obj2).process((Continuation) obj);
            case 5:
                String key = (String) obj;
                // Case 5 reports whether the key has a pending booking in the repository.
                return Boolean.valueOf(((WeekScheduleViewModel) obj2).getRepository().getPendingBookings().containsKey(key));
            case 6:
                int intValue = ((Number) obj).intValue();
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) obj2;
                // Case 6 clamps the index to the range from 0 to the last element of Bounds.MAX,
                // so out-of-range requests stick at the ends.
                int iClamp = MathClamp.clamp(intValue, 0, Lists.last(Bounds.MAX));
                MutableStateFlow mutableStateFlow = weekScheduleViewModel.getState();
                // An unchanged index skips both the state update and the job launch.
                if (iClamp != ((CalendarUiState) mutableStateFlow.getValue()).selectedIndex) {
                    Object value1;
                    // The loop re-reads and retries whenever another writer changed the state
                    // between the read and the compare-and-set, so no concurrent update is lost.
                    do {
                        value1 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value1, CalendarUiState.copy$default((CalendarUiState) value1, null, null, null, 0, null, null, null, null, 0.0f, iClamp, false, false, 3583)));
                    // The job is launched only after the new index is in the state.
                    BuildersKt.launch$default(UnsupportedOp.scopeOf(weekScheduleViewModel), null, null, new UpdateIndexJob(weekScheduleViewModel, iClamp, null, (byte) 0), 3);
                }
                break;
            case 7:
                List weeks = (List) obj;
                ((WeekScheduleViewModel) obj2).loadWeeks(weeks);
                break;
            case 8:
                String it3 = (String) obj;
                // Case 8 looks the string up in the receiver map; a missing key gives null.
                return (String) ((Map) obj2).get(it3);
            case 9:
                String nameValue = (String) obj;
                ClientDetailsViewModel clientDetailsVM = (ClientDetailsViewModel) obj2;
                MutableStateFlow mutableStateFlow2 = clientDetailsVM.mutableState;
                Object value2;
                // Cases 9 to 11 each replace one field of the client form state, keeping the
                // others from the value read.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ClientFormState.copy((ClientFormState) value2, nameValue, null, null, false, null, 61)));
                break;
            case 10:
                String phone = (String) obj;
                ClientDetailsViewModel clientDetailsVM2 = (ClientDetailsViewModel) obj2;
                MutableStateFlow mutableStateFlow3 = clientDetailsVM2.mutableState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, ClientFormState.copy((ClientFormState) value3, null, PhoneFormatter.formatAsYouType(phone), null, false, null, 59)));
                break;
            case 11:
                String contact = (String) obj;
                ClientDetailsViewModel clientDetailsVM3 = (ClientDetailsViewModel) obj2;
                MutableStateFlow mutableStateFlow4 = clientDetailsVM3.mutableState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, ClientFormState.copy((ClientFormState) value4, null, null, contact, false, null, 55)));
                break;
            case 12:
                String it4 = (String) obj;
                ((ClientsDirectoryViewModel) obj2).setSearchQuery(it4);
                break;
            case 13:
                LocalDate it5 = (LocalDate) obj;
                return DateFormats.formatDate(it5);
            case 14:
                int iIntValue = ((Number) obj).intValue();
                // The reference SessionScheduleContent builds: IntervalLabels.intervalLabel(I).
                return ((IntervalLabels) obj2).intervalLabel(iIntValue);
            case 15:
                String it6 = (String) obj;
                return ((Finder) obj2).find(it6);
            case 16:
                HttpRequest it7 = (HttpRequest) obj;
                return new BoundRequest((RequestFactory) obj2, it7);
            case 17:
                String fieldValue = (String) obj;
                BookingViewModel bookingViewModel = (BookingViewModel) obj2;
                MutableStateFlow mutableStateFlow5 = bookingViewModel.uiState;
                Object value5;
                do {
                    // Case 17 writes the string into one field of the booking UI state through the
                    // same retry loop.
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, FaceMapState.copy((FaceMapState) value5, null, null, null, false, null, null, null, fieldValue, null, null, false, false, null, null, null, null, false, 0.0f, null, 4194047)));
                break;
            case 18:
                List events = (List) obj;
                ListEventHandler eventHandler = (ListEventHandler) obj2;
                // Removals are handled at once; insertions are launched UNDISPATCHED, so each
                // starts running on the calling thread until it first suspends. Other event types
                // are ignored.
                for (Event event : (List<Event>) events) {
                    if (event instanceof Removal) {
                        eventHandler.onRemoved(((Removal) event).item);
                    } else if (event instanceof Insertion) {
                        BuildersKt.launch$default(eventHandler.scope, null, CoroutineStart.UNDISPATCHED, new InsertionTask((Insertion) event, null, (byte) 4), 1);
                    }
                }
                break;
            case 19:
                String it8 = (String) obj;
                InsightsRepository insightsRepository = (InsightsRepository) obj2;
                // Cases 19 and 20 fetch from the repository cache, passing the payload's
                // serializer, a fixed name and the argument string.
                return (InsightsPayload) insightsRepository.getCache().fetch(InsightsPayload.Companion.serializer(), "nomi-brought", it8);
            case 20:
                String it9 = (String) obj;
                InsightsRepository insightsRepository2 = (InsightsRepository) obj2;
                return (RevenuePayload) insightsRepository2.getCache().fetch(RevenuePayload.Companion.serializer(), "nomi-revenue", it9);
            case 21:
                LockedRegistry registry = (LockedRegistry) obj2;
                ReentrantLock reentrantLock = registry.lock;
                // The entries are copied while the lock is held, so the iteration below works on a
                // snapshot without holding the lock.
                reentrantLock.lock();
                List<Handle> listList;
                try {
                    listList = ListUtils.toList(registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = listList.iterator();
                if (iterator.hasNext()) {
                    ((Handle) iterator.next()).getClass();
                    throw null;
                }
                break;
            case 22:
                ((ErrorReporter) obj2).report((Throwable) obj);
                break;
            case 23:
                return ((Annotations) obj2).read((AnnotationOwner) obj);
            case 24:
                return ((Annotations) obj2).readAll((AnnotationOwner) obj);
            case 25:
                String it10 = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) obj2;
                MutableStateFlow mutableStateFlow6 = authViewModel.getUiState();
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value6, AuthUiState.copy((AuthUiState) value6, null, null, it10, null, false, false, null, false, false, null, null, false, false, 8187)));
                break;
            case 26:
                String fullName = (String) obj;
                AuthViewModel authViewModel2 = (AuthViewModel) obj2;
                MutableStateFlow mutableStateFlow7 = authViewModel2.getUiState();
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value7, AuthUiState.copy((AuthUiState) value7, null, fullName, null, null, false, false, null, false, false, null, null, false, false, 8061)));
                break;
            case 27:
                String codeInput = (String) obj;
                AuthViewModel authViewModel3 = (AuthViewModel) obj2;
                // Case 27 keeps only the digit characters of the input, so "12-34 56" becomes
                // "123456" before truncate is called with 6.
                StringBuilder sb = new StringBuilder();
                int length2 = codeInput.length();
                for (int i5 = 0; i5 < length2; i5++) {
                    char charAt = codeInput.charAt(i5);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String strTruncate = NameFormatter.truncate(sb.toString(), 6);
                MutableStateFlow mutableStateFlow8 = authViewModel3.getUiState();
                Object value8;
                do {
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value8, AuthUiState.copy((AuthUiState) value8, null, null, null, strTruncate, false, false, null, false, false, null, null, false, false, 7671)));
                // The submit task is launched only when the stored code has exactly six
                // characters, after the state already holds it.
                if (strTruncate.length() == 6) {
                    BuildersKt.launch$default(UnsupportedOp.scopeOf(authViewModel3), null, null, new EmailSubmitTask(authViewModel3, strTruncate, null, 2), 3);
                }
                break;
            case 28:
                String text = (String) obj;
                ((SalonChatViewModel) obj2).updateDraft(text);
                break;
            default:
                // Default case: the picked attachments are merged with those already in the chat
                // state.
                List attachments = (List) obj;
                SalonChatViewModel salonChatViewModel = (SalonChatViewModel) obj2;
                MutableStateFlow mutableStateFlow9 = salonChatViewModel.state;
                Object value9;
                ChatState chatState;
                ArrayList arrayList;
                do {
                    value9 = mutableStateFlow9.getValue();
                    chatState = (ChatState) value9;
                    // Merging and de-duplication run inside the loop, so a retry rebuilds the list
                    // from the fresh state instead of reusing a stale one.
                    ArrayList merged = ListUtils.merge(chatState.attachments, attachments);
                    HashSet hashSet = new HashSet();
                    arrayList = new ArrayList();
                    // keep only the first attachment for each uri
                    for (Object next : merged) {
                        // HashSet.add returns false for a uri already seen, so later duplicates
                        // are dropped.
                        if (hashSet.add(((PickedAttachment) next).uri)) {
                            arrayList.add(next);
                        }
                    }
                } while (!mutableStateFlow9.compareAndSet(value9, ChatState.copy$default(chatState, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, ListUtils.takeLast(arrayList, 5), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, -131073, 7)));
                break;
        }
        return unitValue;
    }
}
