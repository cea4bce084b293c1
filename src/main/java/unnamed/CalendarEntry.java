// The calendar entry that ScreenLambda's selector 4 shows as a row (BuilderUtils.calendarEntryRow).
// Nothing in the first commit builds that selector, and no member of the entry is read.
package unnamed;

public final class CalendarEntry {
}
