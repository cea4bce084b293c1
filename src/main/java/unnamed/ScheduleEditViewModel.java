// The app's schedule editor view model (BookingUi.ScheduleEditScreen): state is what the screen collects.
// How the salon's schedule is loaded, edited and saved is not in the first commit (the screen's content
// and events are missing), so the editor starts empty, with that as its original.
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScheduleEditViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public ScheduleEditViewModel() {
        Object hours = Collections.emptyMap();
        Object breaks = Collections.emptyMap();
        Object weekends = Collections.emptySet();
        this.state = StateFlowKt.MutableStateFlow(new ScheduleEditState(hours, breaks, weekends, new ah8(hours, breaks, weekends)));
    }
}
