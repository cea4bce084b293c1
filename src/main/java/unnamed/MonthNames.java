// The month names (nominative, January first) that the assistant's suggestions use, e.g.
// "Итоги за январь".
package unnamed;

import java.util.List;

public final class MonthNames {
    public static final List<String> names = List.of("январь", "февраль", "март", "апрель", "май", "июнь",
            "июль", "август", "сентябрь", "октябрь", "ноябрь", "декабрь");

    private MonthNames() {
    }
}
