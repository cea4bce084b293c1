// The booking editor's save as its confirm action launches it (StateActions kind 6) once no
// conflict is found: the view model creates or moves the booking (BookingViewModel2.confirm).
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ConfirmCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BookingViewModel2 viewModel;
    private final Booking booking;
    private final List services;
    private final String clientId;
    private final String clientName;
    private final String staffId;
    private final String staffName;
    private final Instant start;
    private final Instant end;
    private final boolean servicesChanged;

    // serviceId is the chosen client's id (Values.serviceId); the selection is read through the others.
    public ConfirmCoroutine(BookingViewModel2 viewModel, Booking booking, List services, String serviceId, String clientName, Values selection, String staffId, String staffName, Instant start, Instant end, boolean servicesChanged, Continuation continuation) {
        this.viewModel = viewModel;
        this.booking = booking;
        this.services = services;
        this.clientId = serviceId;
        this.clientName = clientName;
        this.staffId = staffId;
        this.staffName = staffName;
        this.start = start;
        this.end = end;
        this.servicesChanged = servicesChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.confirm(booking, services, clientId, clientName, staffId, staffName, start, end, servicesChanged, (Continuation) continuation);
    }
}
