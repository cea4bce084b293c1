// The service cards of ContentLambda's variants 2 and 3 (which no caller builds): a timer record's
// card and the single-service card. Their bodies are not in the first commit.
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
        throw new UnsupportedOperationException("ServiceCardContent kind " + kind + ": not in the first commit");
    }
}
