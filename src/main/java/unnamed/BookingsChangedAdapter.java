/*
 * Reacts to a booking change by refreshing cached day bookings in a view model's state flow and
 * starting load jobs. The change's new and old dates, where present, become integer keys and are
 * joined with the keys around the current week start. Bookings for those keys are read from the
 * repository and merged into bookingsByWeek through a compare-and-set loop, and then one load job
 * is launched per key. Equality and hashing go through the delegate method reference.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;

public final class BookingsChangedAdapter implements MessageHandler, DelegateProvider {
    public final WeekScheduleViewModel viewModel;

    public BookingsChangedAdapter(WeekScheduleViewModel weekScheduleViewModel) {
        this.viewModel = weekScheduleViewModel;
    }

    @Override
    public final ValueSource delegate() {
        return new MethodReference(2, this.viewModel, WeekScheduleViewModel.class, "onChanged", "onChanged(Lapp/nomi/core/data/bookings/BookingsChange;)V", 4);
    }

    /**
     * Another handler is equal when it is also a DelegateProvider whose delegate equals this
     * one's, so two adapters on the same view model compare equal; hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof MessageHandler) && (obj instanceof DelegateProvider)) {
            return delegate().equals(((DelegateProvider) obj).delegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation observable) {
        BookingsChange change = (BookingsChange) obj;
        WeekScheduleViewModel weekScheduleViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = weekScheduleViewModel.getState();
        String calendarId = ((CalendarUiState) mutableStateFlow.getValue()).calendarId;
        // With no calendar selected, nothing is loaded or emitted and the call only returns the
        // unit value.
        if (calendarId != null) {
            ArrayList dates = ArrayUtils.filterNotNull(new String[]{change.newDate, change.oldDate});
            ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(dates, 10));
            for (String date : (ArrayList<String>) dates) {
                keys.add(Integer.valueOf(DateKeys.keyOf(date)));
            }
            ZoneId zoneId = DateProvider.ZONE;
            Set keySet = ListUtils.toSet(ListUtils.plus(keys,
                    DateProvider.keysAround(((CalendarUiState) mutableStateFlow.getValue()).weekStart)));
            Object value;
            CalendarUiState calendarUiState;
            Iterable iterable;
            Map mapR;
            // Rebuilds the map from the latest state on every attempt and retries when another
            // writer replaced the state in between, so a concurrent update is not overwritten; the
            // repository is queried again on each retry.
            do {
                value = mutableStateFlow.getValue();
                calendarUiState = (CalendarUiState) value;
                Map map = calendarUiState.bookingsByWeek;
                iterable = (Iterable) keySet;
                ArrayList arrayList = new ArrayList<>();
                for (Number number : (Iterable<Number>) iterable) {
                    int key = number.intValue();
                    List bookings = weekScheduleViewModel.getRepository().loadDayBookings(key);
                    // Keys whose day bookings come back null are left out, so any entry the map
                    // already holds for that key stays as it was.
                    BatchResult batchResult = bookings != null ? new BatchResult(Integer.valueOf(key), bookings) : null;
                    if (batchResult != null) {
                        arrayList.add(batchResult);
                    }
                }
                map.getClass();
                if (map.isEmpty()) {
                    mapR = EntryMaps.toMap(arrayList);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
                    EntryMaps.putAll(linkedHashMap, arrayList);
                    mapR = linkedHashMap;
                }
            } while (!mutableStateFlow.compareAndSet(value, CalendarUiState.copy(calendarUiState, null, null, null, 0, null, null, mapR, null, 0.0f, 0, false, false, 4031)));
            for (Number number2 : (Iterable<Number>) iterable) {
                int key = number2.intValue();
                CoroutineBuilders.launch(ViewModelScopes.of(weekScheduleViewModel), null, null,
                        new LoadWeekBlock(weekScheduleViewModel, calendarId, key, null, (byte) 1), 3);
            }
            // Only a non-null new date is reported on the loading flow, as the start value
            // computed from its parsed form; tryEmit does not suspend.
            String newDate = change.newDate;
            if (newDate != null) {
                MutableSharedFlow mutableLoadingFlow = weekScheduleViewModel.getLoadingWeeks();
                ZoneId zoneId2 = DateProvider.ZONE;
                mutableLoadingFlow.tryEmit(DateProvider.startOf(DateProvider.parse(newDate)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
