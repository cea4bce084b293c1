// The booking editor's save as its confirm action launches it (StateActions kind 6, which no caller
// builds) once no conflict is found; its body is not in the first commit.
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ConfirmCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConfirmCoroutine(BookingViewModel2 viewModel, Booking booking, List services, String serviceId, String clientName, Values selection, String staffId, String staffName, Instant start, Instant end, boolean servicesChanged, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ConfirmCoroutine: not in the first commit");
    }
}
