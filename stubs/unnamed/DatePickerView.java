// Stand-in for Material3's DatePicker composable over its state (DateSource) in its input layout:
// the day as one field, dd.MM.yyyy; typed text that is not a day leaves the selection as it was.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DatePickerView {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.uuuu");

    private DatePickerView() {
    }

    public static void picker(DateSource state, Object composer) {
        Long millis = state.getMillis();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DAY);
        UiOps.textField(composer, shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                LocalDate day = LocalDate.parse(String.valueOf(text).trim(), DAY);
                state.setMillis(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException ignored) {
                // Not a day: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        }, null, "Дата", true);
    }
}
