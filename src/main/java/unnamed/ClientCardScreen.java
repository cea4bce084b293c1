// The client card (route ClientCard, NavigatorContent kind 2). Its screen body is not in the first
// commit; it is put together from the card's pieces: the card's view model (ClientDetailsViewModel2,
// which reads the route's clientId), its state, and the card's list builder ScreenContentBuilder in a
// lazy column, under a bar with back and edit. The client's bookings are its visit history. The
// list's reminder rows open the card's reminder sheet (ReminderScreen) or course sheet (CourseSheet)
// over it; «Переписка» opens the conversation with the client (route TextRoute); the client's
// courses follow the list; the delete row under it asks before it deletes the client. The list gets
// the client's visit of today (its section and every-visit questions) and the face chart's opener.
package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ClientCardScreen {
    private ClientCardScreen() {
    }

    public static void show(Function0 onBack, Function onEdit, Function onBook, Function onOpenVisit, QuadFunction onQuestions, Function onChat, Function2 onFaceMap, Composer composer) {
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
        ClientEntries entries = (ClientEntries) composer.consume(IconComposables.painter);
        // The reminder rows' states (UiContentLambda case 4): the client reminder's sheet, and the
        // self reminder's suggestions while its sheet is open.
        StateValue clientReminder = remember(composer, null);
        StateValue selfReminder = remember(composer, null);
        // The course that a course row opened.
        StateValue openCourse = remember(composer, null);
        // The delete row's confirmation (ActionLambda4 mode 0 sets it).
        StateValue confirmDelete = remember(composer, false);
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
            // The client's conversation (the state keeps the cached one, whose channel shows) opens its screen.
            ConversationSummary conversation = (ConversationSummary) ui.conversation;
            UiOps.row(composer, "Переписка", conversation != null ? conversation.getChannel() : null, null, null, null, (Function0) () -> onChat.invoke(client.id), true);
            // The visit history shows the client's bookings, each opening its details.
            ArrayList visits = new ArrayList(ui.bookings);
            Function2 visitRow = (Function2) (visit, c) -> {
                Booking booking = (Booking) visit;
                String title = booking.serviceName != null ? booking.serviceName : booking.status;
                UiOps.row(c, title, DateFormats.format(java.time.OffsetDateTime.parse(booking.startsAt).toInstant()), null, null, null, (Function0) () -> onOpenVisit.invoke(booking.id), true);
                return kotlin.Unit.INSTANCE;
            };
            // The client's visit of today (ActiveVisit): its section, whose header opens it, and the
            // questions asked at every visit. The face chart opens the client's face map (that
            // visit's, when it is given one).
            ActiveVisit activeVisit = todaysVisit(ui.bookings, client.id);
            Function visitHeader = visit -> onOpenVisit.invoke(((ActiveVisit) visit).booking.id);
            Function2 chart = (Function2) (c, visit) -> onFaceMap.invoke(((Item) c).id, visit != null ? ((ActiveVisit) visit).booking.id : null);
            // The questionnaire's answers (the «Анкета» section's status and view: ContentLambda
            // variant 0): the question flow with the answers, at the question given or from the start.
            Function answers = q -> onQuestions.apply4(client.id, q != null ? ((QuestionTemplate) q).scope.getValue() : QuestionScope.Once.getValue(),
                    activeVisit != null ? activeVisit.booking.id : null, q != null ? ((QuestionTemplate) q).id : null);
            ScreenContentBuilder list = new ScreenContentBuilder(activeVisit, visitHeader, client, context, onBook, state, onQuestions, viewModel, chart, null, null,
                    Collections.emptyList(), haptics, entries, answers, visits, clientReminder, selfReminder, onOpenVisit, visitRow, null);
            ListContentScope.lazyList(composer, null, null, list, false);
            CourseSheet.courses(viewModel, haptics, ui, openCourse, onOpenVisit, onBook, composer);
            if (ui.canDelete) {
                new ActionLambda4(haptics, confirmDelete, (byte) 0).invoke(composer, 0);
            }
            if ((Boolean) confirmDelete.getValue()) {
                PlanCard.ConfirmDialog("Удалить клиента?", "Удалить", (Function0) () -> {
                    confirmDelete.setValue(false);
                    viewModel.delete(() -> {
                        onBack.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, message -> {
                        entries.showError("Не получилось", message);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> {
                    confirmDelete.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, client.name, true, null, composer, 0, 64);
            }
            if (Boolean.TRUE.equals(clientReminder.getValue())) {
                UiOps.node(composer, 0x636c6364, null, null, () -> CourseSheet.show(viewModel, entries, haptics, ui, clientReminder, composer));
            }
            if (selfReminder.getValue() != null) {
                UiOps.node(composer, 0x636c6363, null, null, () -> reminderSheet(viewModel, entries, haptics, selfReminder, composer));
            }
        });
    }

    // "Напомнить мне": the reminder screen in a sheet, from the next full hour on; its save
    // (ScreenContentLambda4 kind 2) sets the reminder and closes the sheet.
    private static void reminderSheet(ClientDetailsViewModel2 viewModel, ClientEntries entries, HapticHelper haptics, StateValue open, Composer composer) {
        LocalDateTime next = LocalDateTime.now().plusHours(1);
        StateValue task = remember(composer, "");
        StateValue date = remember(composer, next.toLocalDate());
        StateValue minutes = remember(composer, next.getHour() * 60);
        StateValue suggestion = remember(composer, null);
        StateValue pickDate = remember(composer, false);
        StateValue pickTime = remember(composer, false);
        StateValue saving = remember(composer, false);
        Object scope = composer.rememberedValue();
        if (scope == Defaults4.EMPTY) {
            scope = Processor.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        k23 onSave = new ScreenContentLambda4((CoroutineScope) scope, saving, viewModel, entries, open, haptics);
        ValueHolder5 onBack = () -> {
            open.setValue(null);
            return UnitValue.INSTANCE;
        };
        boolean canSave = !((String) task.getValue()).trim().isEmpty();
        ReminderScreen screen = new ReminderScreen((List) open.getValue(), onBack, (Boolean) saving.getValue(), (AppColors) composer.consume(MotionPreferences.colorsLocal),
                haptics, onSave, canSave, task, date, minutes, suggestion, pickDate, pickTime);
        // The time chip sets pickTime: the time picker's dialog (ScreenContentLambda3 kinds 1 and 0,
        // the dial and its confirm button) then shows in the sheet, starting from the chosen time; the
        // day chip sets pickDate: the date picker's, whose confirm is SwitchTask kind 16.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, flags) -> {
            screen.z(rowScope, c, flags);
            composer.startReplaceGroup(0x636c7470);
            if ((Boolean) pickTime.getValue()) {
                timePicker(minutes, pickTime, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(0x636c7471);
            if ((Boolean) pickDate.getValue()) {
                datePicker(date, pickDate, composer);
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
        Sheets.sheet(null, null, onBack::getValue2, null, content, composer, 0, 2);
    }

    // The date picker's dialog over a day state (the reminder sheet's day, a course's first session).
    static void datePicker(StateValue date, StateValue open, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Defaults4.EMPTY) {
            state = new DateSource(((LocalDate) date.getValue()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.updateRememberedValue(state);
        }
        DateSource picker = (DateSource) state;
        Action onDismiss = () -> {
            open.setValue(false);
            return UnitValue.INSTANCE;
        };
        Function1 onDateSelected = new Function1() {
            @Override
            public Object invoke(Object picked) {
                date.setValue(picked);
                open.setValue(false);
                return UnitValue.INSTANCE;
            }
        };
        SwitchTask confirm = new SwitchTask(picker, onDismiss, onDateSelected, (byte) 16);
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            DatePickerView.picker(picker, c);
            Buttons.button((Callback0) confirm::invoke, null, true, null, null, null, Buttons.DEFAULT_CONTENT, c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    private static void timePicker(StateValue minutes, StateValue open, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Defaults4.EMPTY) {
            int chosen = (Integer) minutes.getValue();
            state = new PickerStateImpl(chosen / 60, chosen % 60);
            composer.updateRememberedValue(state);
        }
        PickerStateImpl picker = (PickerStateImpl) state;
        Callback1 onPick = picked -> {
            minutes.setValue(((PickerState) picked).getHour() * 60 + ((PickerState) picked).getMinute());
            open.setValue(false);
            return UnitValue.INSTANCE;
        };
        AppPalette palette = new AppPalette();
        // 16 is an unset colour: the dial takes the colour scheme's.
        palette.panel = palette.accent = palette.accentContainer = palette.onAccentContainer = 16L;
        Dialogs.dialog((kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(false);
            return UnitValue.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            new ScreenContentLambda3(picker, palette).invoke(c, 1);
            new ScreenContentLambda3(onPick, picker, (byte) 0).invoke(c, 1);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    // The client's first booking of today that is not cancelled, as the card's active visit, with
    // the client's id (the card's bookings are the client's and carry none).
    private static ActiveVisit todaysVisit(List<Booking> bookings, String clientId) {
        LocalDate today = LocalDate.now();
        for (Booking booking : bookings) {
            if (!"cancelled".equals(booking.status)
                    && java.time.OffsetDateTime.parse(booking.startsAt).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate().equals(today)) {
                return new ActiveVisit(booking.copy(booking.id, clientId, booking.clientName, booking.serviceIds, booking.serviceName,
                        booking.masterId, booking.masterName, booking.startsAt, booking.endsAt, booking.status), true);
            }
        }
        return null;
    }

    private static StateValue remember(Composer composer, Object initial) {
        return AccountScreens.remember(composer, () -> StateFlowHolder.mutableStateOf(initial));
    }
}
