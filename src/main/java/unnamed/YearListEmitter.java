/*
 * For each emitted index, passes a window of years around startYear plus index to onList, then
 * passes the year read back from DateProvider to onYear.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

public final class YearListEmitter implements MessageHandler {
    public final Function onList;
    public final int startYear;
    public final Function onYear;

    public YearListEmitter(Function onList, int startYear, Function onYear) {
        this.onList = onList;
        this.startYear = startYear;
        this.onYear = onYear;
    }

    @Override
    public final Object emit(Object index, kotlin.coroutines.Continuation context) {
        int intIndex = ((Number) index).intValue();
        int year = startYear + intIndex;
        // Closed range from year-1 to year+2 with step 1, so four values: startYear 10 and index 3
        // give 12, 13, 14 and 15.
        Iterable range = kotlin.ranges.IntProgression.Companion.fromClosedRange(year - 1, year + 2, 1);
        List list = ListUtils.toList(range);
        onList.invoke(list);
        ZoneId zoneId = DateProvider.zone;
        int currentYear = DateProvider.localDateAt(year).getYear();
        Integer yearInt = new Integer(currentYear);
        onYear.invoke(yearInt);
        return UnitValue.INSTANCE;
    }
}
