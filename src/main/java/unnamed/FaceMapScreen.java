// A visit's face map (route FaceMapRoute, opened by the booking details' «Отметить на лице»). Its
// screen is not in the first commit; this joins the first commit's pieces over BookingViewModel:
// the services to mark (DeferredTask kind 14 chooses one), the chosen one's zone presets
// (FaceMapState.getScenarioSteps, each marked by DeferredTask kind 15), «Сохранить»
// (BookingViewModel.saveBooking) and the visit's saved procedures, each with its delete. The tap and stroke gestures
// (SwitchLambda kind 3, SnapStrokeLambda) need a drawn face, which the stand-in does not draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FaceMapScreen {
    private FaceMapScreen() {
    }

    static void show(ValueHolder5 onBack, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        BookingViewModel viewModel = (BookingViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(BookingViewModel.class), owner, null,
                CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
        FaceMapState state = (FaceMapState) StateCollector.collectAsState(viewModel.getState(), composer).getValue();
        // Choosing a service makes it the active one, as the planned booking's pick does (StateActions kind 14).
        Invokable select = entry -> {
            kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.uiState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, FaceMapState.copy((FaceMapState) value, null, null, null, false, null, null, ((ItemEntry) entry).id,
                    null, null, null, false, false, null, null, null, null, false, 0.0F, null, 4194175)));
            return UnitValue.INSTANCE;
        };
        ValueHolder5 onSave = () -> {
            BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> viewModel.saveBooking((Continuation) cont));
            return UnitValue.INSTANCE;
        };
        UiOps.node(composer, 0x66616365, null, null, () -> {
            zx4.c("Карта лица", null, onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiOps.button(composer, "Сохранить", onSave, null, state.hasHistory() && !state.saving);
                return UnitValue.INSTANCE;
            }, null, composer, 0, 18);
            List rows = new ArrayList();
            for (ItemEntry entry : (List<ItemEntry>) state.services) {
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiOps.toggleRow(composer, entry.title, null, entry == state.activeService(), new DeferredTask(select, entry, (byte) 14));
                    return UnitValue.INSTANCE;
                });
            }
            for (Zone zone : (List<Zone>) state.getScenarioSteps()) {
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiOps.button(composer, zone.label, new DeferredTask(viewModel, zone, (byte) 15), null, true);
                    return UnitValue.INSTANCE;
                });
            }
            for (FaceProcedure procedure : (List<FaceProcedure>) state.procedures) {
                if (state.isVisible(procedure)) {
                    rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        // A saved procedure offers its delete (the first commit's «Удалить процедуру», DeferredTask kind 17).
                        UiOps.row(composer, procedure.label, "Сохранено", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            UiOps.button(composer, "Удалить процедуру", new DeferredTask(viewModel, procedure.id, (byte) 17), null, true);
                            return UnitValue.INSTANCE;
                        }, null, true);
                        return UnitValue.INSTANCE;
                    });
                }
            }
            UiOps.section(composer, null, state.clientName, state.error, rows);
        });
    }
}
