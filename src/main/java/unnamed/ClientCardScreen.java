// The client card (route ClientCard, NavigatorContent kind 2). Its screen body is not in the first
// commit; it is put together from the card's pieces: the card's view model (ClientDetailsViewModel2,
// which reads the route's clientId), its state, and the card's list builder ScreenContentBuilder in a
// lazy column, under a bar with back and edit. The client's bookings are its visit history.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;

public final class ClientCardScreen {
    private ClientCardScreen() {
    }

    public static void show(Function0 onBack, Function onEdit, Function onBook, Function onOpenVisit, QuadFunction onQuestions, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ClientDetailsViewModel2 viewModel = (ClientDetailsViewModel2) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(ClientDetailsViewModel2.class), owner, null,
                CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
        StateValue state = StateCollector.collectAsState(viewModel.state, composer);
        // The questionnaire is read again each time the card shows (after the question flow too).
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            viewModel.refreshQuestionnaire();
            return kotlin.Unit.INSTANCE;
        }, composer, viewModel);
        HapticHelper haptics = UiOps.rememberHaptics(composer);
        UiState ui = (UiState) state.getValue();
        Item client = ui.client;
        Context context = (Context) composer.consume(AndroidLocals.context);
        UiOps.node(composer, 0x636c6361, null, null, () -> {
            UiOps.node(composer, 0x636c6362, null, null, () -> {
                UiOps.iconButton(composer, AppIcon.back, "Назад", (Function0) onBack::invoke, null, true);
                if (client != null && ui.canEdit) {
                    UiOps.iconButton(composer, AppIcon.edit, "Изменить", (Function0) () -> onEdit.invoke(client.id), null, true);
                }
            });
            if (client == null) {
                return;
            }
            // The visit history shows the client's bookings, each opening its details.
            ArrayList visits = new ArrayList(ui.bookings);
            Function2 visitRow = (Function2) (visit, c) -> {
                Booking booking = (Booking) visit;
                String title = booking.serviceName != null ? booking.serviceName : booking.status;
                UiOps.row(c, title, booking.startsAt, null, null, null, (Function0) () -> onOpenVisit.invoke(booking.id), true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenContentBuilder list = new ScreenContentBuilder(null, null, client, context, onBook, state, onQuestions, viewModel, null, null, null,
                    Collections.emptyList(), haptics, null, null, visits, null, null, onOpenVisit, visitRow, null);
            ListContentScope.lazyList(composer, null, null, list, false);
        });
    }
}
