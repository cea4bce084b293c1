// The client form screen (new or edit) that UiContentLambda2 kind 20 (its restart) calls with the form's view model; the
// first commit names it BookingUi.EditBookingScreen, and its body is not in the first commit. It is written from its
// pieces: the top bar (UiContentLambda2 kind 21: the title, back and save) over the form's fields (ScreenContentLambda6
// kind 1, with a focus requester per field), and the saved client's id, which the view model sends once it is saved,
// handed to onSaved.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ClientEditScreens {
    private ClientEditScreens() {
    }

    public static void ClientEditScreen(ValueHolder5 onBack, Callback1 onSaved, ClientDetailsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(0x436c4564);
        ClientDetailsViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            model = (ClientDetailsViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(ClientDetailsViewModel.class), owner, null,
                    CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
        }
        ClientDetailsViewModel form = model;
        SnapshotState formState = StateCollector.collectAsState(form.getState(), composer);
        Object[] focus = new Object[3];
        for (int i = 0; i < 3; i++) {
            focus[i] = composer.rememberedValue();
            if (focus[i] == Defaults4.EMPTY) {
                focus[i] = new FocusRequester();
                composer.updateRememberedValue(focus[i]);
            }
        }
        EffectRuntime.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> FlowKt.launchIn(
                FlowKt.onEach(FlowKt.receiveAsFlow(form.getEvents()), (kotlin.jvm.functions.Function2) (clientId, next) -> onSaved.invoke(clientId)),
                (CoroutineScope) scope), composer, form);
        long background = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background;
        ComposeNodes.renderLayout(null, CandidateFilter.rememberLambda(0x436c4562, new UiContentLambda2(onBack, formState, form), composer),
                null, null, null, 0, background, 0L, null,
                CandidateFilter.rememberLambda(0x436c4566, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                    // The fields are column content, in a column inside the scaffold's padding.
                    ScreenContentLambda6 fields = new ScreenContentLambda6(form, focus[0], focus[1], focus[2], formState, (byte) 1);
                    UiOps.node(c, 0x436c4566, null, null, () -> fields.invoke(RowScopeInstance.INSTANCE, c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer),
                composer, 805306416, 445);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ignored) -> {
                ClientEditScreen(onBack, onSaved, form, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
