// Stand-in for the autofill event ToggleActionHandler kind 1 gets: the value the autofill service
// fills in (a toggle for a switch).
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleEvent {
    public final AutofillValue value;

    public ToggleEvent(AutofillValue value) {
        this.value = value;
    }
}
