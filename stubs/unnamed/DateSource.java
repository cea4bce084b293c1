// Stand-in for Material3's DatePickerState (androidx.compose.material3): the day the date picker
// has selected, as UTC midnight in epoch milliseconds, or null when none is selected.
package unnamed;

public final class DateSource {
    private Long millis;

    public DateSource(Long initialMillis) {
        this.millis = initialMillis;
    }

    public Long getMillis() {
        return millis;
    }

    public void setMillis(Long millis) {
        this.millis = millis;
    }
}
