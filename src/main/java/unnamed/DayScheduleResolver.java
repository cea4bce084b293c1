/*
 * Renders one page of a day-by-day booking pager. apply4 receives the page scope, the page index,
 * the composer and the change flags, and turns the index into a day offset from the base date. It
 * looks up that day's bookings and working hours in the CalendarUiState and stretches the hours so
 * that every booking fits. It then hands everything to BookingUi.DayTimeline, together with the
 * padding specs, the callbacks and whether this page is the pager's current one. Callbacks built
 * from startOffsetFlow and labelFactory are cached in the composer's remembered slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DayScheduleResolver implements QuadFunction {
    public final LocalDate date;
    public final CalendarUiState schedule;
    public final Pagers.PagerState clock;
    public final xy5 leadingPadding;
    public final xy5 trailingPadding;
    public final Function2 startOffsetFlow;
    public final Function startOffsetFlag;
    public final Function2 labelFactory;
    public final Function2 onSelect;
    public final Function endFlag;

    public DayScheduleResolver(LocalDate localDate, CalendarUiState calendarUiState, Pagers.PagerState pageTracker, xy5 leadingPaddingSpec, xy5 trailingPaddingSpec, Function2 function2, Function function, Function2 function22, Function2 function23, Function function1) {
        this.date = localDate;
        this.schedule = calendarUiState;
        this.clock = pageTracker;
        this.leadingPadding = leadingPaddingSpec;
        this.trailingPadding = trailingPaddingSpec;
        this.startOffsetFlow = function2;
        this.startOffsetFlag = function;
        this.labelFactory = function22;
        this.onSelect = function23;
        this.endFlag = function1;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pagerScope = (PageScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // When the caller has not already stated whether the page index changed (bits 16 and 32
        // both clear), the composer is asked and bit 32 (changed) or bit 16 (unchanged) is
        // recorded.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs unless the flags mark the index as unchanged and bit 1 is clear; a skipped
        // call goes to skipToGroupEnd.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            // The page index is a day offset, so page 3 with a base date of the 10th shows the
            // 13th.
            LocalDate plusDays = this.date.plusDays(intValue);
            CalendarUiState calendarUiState = this.schedule;
            // A day with no entry in the bookings map is treated as having no bookings.
            List list = (List) ((Map) calendarUiState.bookingsByDate.getValue()).get(plusDays);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            Map map = calendarUiState.workHoursByDay;
            // Work hours are keyed by ISO day-of-week number (Monday is 1, Sunday is 7); a missing
            // map or a missing day both fall back to DEFAULT_WORK_HOURS.
            DaySchedule workHours = map == null ? TimeOfDayParser.DEFAULT_WORK_HOURS : (DaySchedule) map.get(plusDays.getDayOfWeek().getValue());
            if (workHours == null) {
                workHours = TimeOfDayParser.DEFAULT_WORK_HOURS;
            }
            // The same map lookup is repeated here; this list only feeds the start and end pairs
            // used for widening.
            List list2 = (List) ((Map) this.schedule.bookingsByDate.getValue()).get(plusDays);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            List<SalonBooking> list3 = list2;
            // One (startMinute, endMinute) pair for each booking, in minutes from midnight.
            ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(list3, 10));
            for (SalonBooking salonBooking : list3) {
                arrayList.add(new ValuePair(salonBooking.startMinute, salonBooking.endMinute));
            }
            int i = workHours.endMinute;
            int i2 = workHours.startMinute;
            // Widen the shown hours so every booking fits, rounded to whole hours.
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                if (!it.hasNext()) {
                    SchemaRef.throwNoSuchElement();
                    return null;
                }
                // Smallest booking start minute.
                int intValue3 = ((Number) ((ValuePair) it.next()).first).intValue();
                while (it.hasNext()) {
                    int intValue4 = ((Number) ((ValuePair) it.next()).first).intValue();
                    if (intValue3 > intValue4) {
                        intValue3 = intValue4;
                    }
                }
                // The earliest start is floored to a whole hour and never moved later than the
                // work start or below 0; for example, a start of 525 (8:45) gives 480, and
                // min(540, 480) keeps 480.
                int coerceIn = Math.max(0, Math.min(i2, (intValue3 / 60) * 60));
                Iterator it2 = arrayList.iterator();
                if (!it2.hasNext()) {
                    SchemaRef.throwNoSuchElement();
                    return null;
                }
                // Largest booking end minute.
                int intValue5 = ((Number) ((ValuePair) it2.next()).second).intValue();
                while (it2.hasNext()) {
                    int intValue6 = ((Number) ((ValuePair) it2.next()).second).intValue();
                    if (intValue5 < intValue6) {
                        intValue5 = intValue6;
                    }
                }
                // The latest end is rounded up to a whole hour (negative or exact multiples just
                // divide), raised to at least the work end and capped at 1440; for example, 1050
                // becomes 18 * 60 = 1080, and max(1020, 1080) keeps 1080.
                int min = Math.min(1440, Math.max(i, (((intValue5 ^ 60) < 0 || intValue5 % 60 == 0 ? intValue5 / 60 : (intValue5 / 60) + 1) * 60)));
                // A new DaySchedule is made only when a bound actually moved; periods, breaks and
                // the enabled flag are carried over.
                if (coerceIn != i2 || min != i) {
                    workHours = new DaySchedule(workHours.periods, workHours.breaks, coerceIn, min, workHours.enabled);
                }
            }
            // The scroll target offset is passed only for the page whose date equals the target
            // date, and null for every other page.
            Integer valueOf = plusDays.equals(this.schedule.targetDate) ? Integer.valueOf(this.schedule.targetOffset) : null;
            boolean z = intValue == this.clock.currentPage();
            Function2 startOffset = this.startOffsetFlow;
            boolean changed = composer.changedInstance(startOffset);
            // The SlotCallback wrapping startOffsetFlow is rebuilt only when that instance changes
            // or the slot is still empty.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new SlotCallback(startOffset, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function function = (Function) remembered;
            Function2 function2 = this.labelFactory;
            Function function2_2 = null;
            // The two replace-group keys keep the slot layout separate for the null and non-null
            // labelFactory cases, so remembered values do not shift between them.
            if (function2 == null) {
                composer.startReplaceGroup(-1453071789);
            } else {
                composer.startReplaceGroup(-1453071788);
                // The label callback captures both the factory and the day, so a change in either
                // rebuilds it.
                boolean f = composer.changedInstance(function2) | composer.changed(plusDays);
                Object remembered2 = composer.rememberedValue();
                if (f || remembered2 == empty) {
                    remembered2 = new CapturedLambda(function2, plusDays, (byte) 20);
                    composer.updateRememberedValue(remembered2);
                }
                function2_2 = (Function) remembered2;
            }
            composer.endGroup(false);
            // Hands the day, its bookings, the possibly widened hours, the target offset, the
            // current-page flag, the paddings and the callbacks to the timeline.
            BookingUi.DayTimeline(plusDays, list, workHours, valueOf, z, this.leadingPadding, this.trailingPadding, function, this.startOffsetFlag, function2_2, (j23) this.onSelect, this.endFlag, composer, 1769472);
            return UnitValue.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
