// The service cards of ContentLambda's variants 2 and 3 (which no caller builds): a timer record's
// card and the single-service card. The first's body is written (the visit timer's SessionCard); the
// second's is not in the first commit.
package unnamed;

import java.util.List;

public final class ServiceCardContent implements Function2 {
    public final byte kind;
    public final Object[] captures;

    public ServiceCardContent(TimerRecord record, String text, BookingEditViewModel viewModel, LaunchScope scope, HapticHelper haptics, ClientEntries entries, List items, AppColors colors) {
        this.kind = 0;
        this.captures = new Object[]{record, text, viewModel, scope, haptics, entries, items, colors};
    }

    public ServiceCardContent(BookingEditViewModel viewModel, LaunchScope scope, List items, HapticHelper haptics, ValueHolder5 onClick, ClientEntries entries, StateValue state, AppColors colors) {
        this.kind = 1;
        this.captures = new Object[]{viewModel, scope, items, haptics, onClick, entries, state, colors};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // A running timer's card (SessionUiKt.SessionCard): pause, resume and «+5 мин» change it in
            // the timer store, its stop removes it (SwitchTask kind 25).
            TimerRecord record = (TimerRecord) captures[0];
            BookingEditViewModel viewModel = (BookingEditViewModel) captures[2];
            TimerService store = viewModel.bookingStore;
            Action onPause = () -> {
                store.pause(record.id);
                return UnitValue.INSTANCE;
            };
            Action onResume = () -> {
                store.resume(record.id);
                return UnitValue.INSTANCE;
            };
            Action onExtend = () -> {
                store.extend(record.id, 5 * 60_000L);
                return UnitValue.INSTANCE;
            };
            SessionUiKt.SessionCard(record, System.currentTimeMillis(), onPause, onResume, onExtend, new SwitchTask(captures[4], viewModel, record, (byte) 25),
                    (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ServiceCardContent kind " + kind + ": not in the first commit");
    }
}
