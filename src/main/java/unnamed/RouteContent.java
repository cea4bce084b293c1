// The screen content that the nav graph (ActionRouter kind 5) composes for a DetailRoute, over the
// nav controller: kind 6, a booking's visit timer. Its screen is not in the first commit; this joins
// the first commit's pieces over BookingEditViewModel's two flows (the booking and the running
// timers): the «Разрешить уведомления» card while the app may not post (ComposeContentLambda2's
// last kind), one card per timer of the booking (ContentLambda kind 2) and «Остановить все»
// (SwitchLambda3 kind 22), the stage list with its «Быстро» chips (BookingLambda kind 3), and the
// «Свой таймер» row (ScreenContentLambda3 kind 16), whose click opens the custom timer's fields.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailRoute route;
    public final AppNavigator navigator;
    public final byte kind;

    public RouteContent(DetailRoute route, AppNavigator navigator, byte kind) {
        this.route = route;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("RouteContent kind " + kind + ": its screen is not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        ValueHolder5 onBack = () -> {
            navigator.popBackStack();
            return UnitValue.INSTANCE;
        };
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        BookingEditViewModel viewModel = (BookingEditViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(BookingEditViewModel.class), owner, null,
                CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
        StateCollector.collectAsState(viewModel.getUiStateFlow(), composer).getValue();
        List all = (List) StateCollector.collectAsState(viewModel.getTimerStateFlow(), composer).getValue();
        // The store keeps every visit's timers; this screen shows its booking's.
        List timers = new ArrayList();
        for (Object timer : all) {
            if (Objects.equals(((TimerRecord) timer).bookingId, route.bookingId)) {
                timers.add(timer);
            }
        }
        AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
        HapticHelper haptics = UiOps.rememberHaptics(composer);
        ClientEntries entries = (ClientEntries) composer.consume(IconComposables.painter);
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        // The custom timer's fields: its title (null while the fields are closed) and its minutes as typed.
        StateValue title = remember(composer);
        StateValue minutes = remember(composer);
        Callback0 onCustom = () -> {
            title.setValue(title.getValue() == null ? "" : null);
            minutes.setValue("");
            return UnitValue.INSTANCE;
        };
        List stages = viewModel.getStages();
        UiOps.node(composer, 0x74696d65, null, null, () -> {
            zx4.c("Таймеры приёма", null, onBack, null, null, composer, 0, 18);
            if (!NotificationPermissions.canPost(context)) {
                new ComposeContentLambda2(context, colors, (byte) 6).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            if (!timers.isEmpty()) {
                new ContentLambda(timers, null, viewModel, null, haptics, entries, stages, colors).invoke(RowScopeInstance.INSTANCE, composer, 0);
                new SwitchLambda3(viewModel, timers, colors, (byte) 22).invoke(composer, 0);
            }
            new BookingLambda(stages, AppointmentStage.Category, viewModel, false, ViewModelScopes.scopeOf(viewModel), haptics, entries, (byte) 3)
                    .invoke(RowScopeInstance.INSTANCE, composer, 0);
            new ScreenContentLambda3(timers, onCustom, (byte) 16).invoke(composer, 0);
            if (title.getValue() != null) {
                UiOps.textField(composer, title.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    title.setValue(text);
                    return UnitValue.INSTANCE;
                }, null, "Название", true);
                UiOps.textField(composer, minutes.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    minutes.setValue(text);
                    return UnitValue.INSTANCE;
                }, null, "Минуты", true);
                // Only whole minutes make a timer; the view model gives it at least one minute.
                Integer typed = kotlin.text.StringsKt.toIntOrNull(((String) minutes.getValue()).trim());
                ValueHolder5 onStart = () -> {
                    viewModel.addTimer(new TimerDraft((String) title.getValue(), typed));
                    title.setValue(null);
                    return UnitValue.INSTANCE;
                };
                UiOps.button(composer, "Готово", onStart, null, typed != null);
            }
        });
        return UnitValue.INSTANCE;
    }

    private static StateValue remember(Composer composer) {
        return AccountScreens.remember(composer, () -> StateFactory.mutableStateOf(null));
    }
}
