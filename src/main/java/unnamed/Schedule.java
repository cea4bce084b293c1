// A specialist's weekly schedule (ScreenContentLambda3 kind 8): working hours by day number, 1 for Monday to 7; a day without an entry is a day off.
package unnamed;

import java.util.Map;

public final class Schedule {
    public Map<Integer, HoursRange> hoursByDay;
}
