// The client card's courses. Their composables that join the first commit's pieces are not in it:
// - the course sheet of «Напомнить про клиента» (UiContentLambda case 4 → DismissAction kind 5), a
//   modal sheet with the states that SessionScheduleContent reads and writes (the procedure list's
//   switch, the session whose procedure is chosen, each session's own procedure, the course's
//   procedure, the count, the first day, the interval, the day picker's switch) under a bar with
//   «Сохранить», whose save (EventLaunchLambda → reminderSave → ClientDetailsViewModel2.reloadBookings)
//   queues the course and closes the sheet;
// - a row per active course (ComposeLambda3 kind 21), which opens the course in a sheet: its bar
//   (kind 22), «Сеанс N из M» for the next session (ScreenContentLambda kind 11) and its sessions,
//   each due one marked (ScreenContentLambda4 kind 4), and «Закрыть курс» (ActionLambda4).
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class CourseSheet {
    private CourseSheet() {
    }

    static void show(ClientDetailsViewModel2 viewModel, ClientEntries entries, HapticHelper haptics, UiState ui, StateValue open, Composer composer) {
        LocalDate today = DateProvider.today();
        ArrayList procedures = new ArrayList();
        LinkedHashMap labels = new LinkedHashMap();
        for (Pair<String, String> service : ui.allocations) {
            procedures.add(new SectionEntry(service.getFirst(), service.getSecond(), null));
            labels.put(service.getFirst(), service.getSecond());
        }
        StateFlowHolder expanded = state(composer, false);
        StateFlowHolder editing = state(composer, null);
        TranslationMap own = (TranslationMap) remember(composer, TranslationMap::new);
        StateFlowHolder procedure = state(composer, "");
        StateFlowHolder count = state(composer, 1);
        StateFlowHolder start = state(composer, today);
        StateFlowHolder interval = state(composer, 14);
        StateFlowHolder pickDate = state(composer, false);
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> Processor.rememberScope(composer));
        // Until one is chosen, the course is of the first service (the list may arrive after the sheet opens).
        String name = ((String) procedure.getValue()).isEmpty() && !procedures.isEmpty() ? ((SectionEntry) procedures.get(0)).key : (String) procedure.getValue();
        int days = (Integer) interval.getValue();
        List sessions = CourseSchedule.sessionDates((LocalDate) start.getValue(), days, (Integer) count.getValue());
        // «Nomi предлагает»: the chosen procedure's suggested count and interval, read once the sheet
        // opens; its click sets them.
        StateFlowHolder durations = state(composer, null);
        remember(composer, () -> {
            viewModel.serviceDurations(map -> {
                durations.setValue(map);
                return kotlin.Unit.INSTANCE;
            });
            return Boolean.TRUE;
        });
        ArrayList suggestions = new ArrayList();
        ServiceDuration suggested = durations.getValue() == null ? null : (ServiceDuration) ((java.util.Map) durations.getValue()).get(name);
        if (suggested != null) {
            Integer sessionCount = suggested.suggestedSessions;
            Integer intervalDays = suggested.intervalDays;
            String rhythm = intervalDays == null ? null : IntervalLabels.INSTANCE.intervalLabel(intervalDays).replaceFirst("через ", "раз в ");
            String times = sessionCount == null ? null : sessionCount + " " + PluralForms.plural(sessionCount, "сеанс", "сеанса", "сеансов");
            suggestions.add(new TitleInfo(labels.get(name) != null ? (String) labels.get(name) : "Процедура",
                    times == null ? rhythm : rhythm == null ? times : times + " · " + rhythm, name, () -> {
                if (sessionCount != null) {
                    count.setValue(sessionCount);
                }
                if (intervalDays != null) {
                    interval.setValue(intervalDays);
                }
                return UnitValue.INSTANCE;
            }));
        }
        Object colors = composer.consume(MotionPreferences.colorsLocal);
        SessionScheduleContent content = new SessionScheduleContent(procedures, name, colors instanceof ThemeColors ? (ThemeColors) colors : Palettes.standard,
                expanded, editing, own, procedure, ui.client.name, suggestions, sessions, !own.isEmpty(), count, today, start, labels, days, interval, pickDate);
        EventLaunchLambda save = new EventLaunchLambda(scope, viewModel, haptics, entries, ui.client, open);
        ValueHolder5 onSave = () -> {
            ArrayList slots = new ArrayList();
            for (int i = 0; i < sessions.size(); i++) {
                slots.add(own.containsKey(i) ? own.get(i) : name);
            }
            save.invoke(name, start.getValue(), count.getValue(), days, slots);
            return UnitValue.INSTANCE;
        };
        ValueHolder5 onBack = () -> {
            open.setValue(false);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, f) -> {
            zx4.c("Напомнить про клиента", null, onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                UiOps.button(composer, "Сохранить", onSave, null, true);
                return UnitValue.INSTANCE;
            }, null, composer, 0, 18);
            return UnitValue.INSTANCE;
        };
        sheet(onBack, (c, f) -> {
            ComposeNodes.scaffold(null, bar, null, null, null, 0, 0L, 0L, null, new ComposableFunction(-1176402337, true, content), composer, 0, 0);
            // The first session's day chip sets pickDate: the date picker's dialog then shows in the sheet.
            composer.startReplaceGroup(0x636f7471);
            if ((Boolean) pickDate.getValue()) {
                ClientCardScreen.datePicker((StateValue) start, (StateValue) pickDate, composer);
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        }, composer);
    }

    // A modal bottom sheet over the card.
    private static void sheet(ValueHolder5 onDismiss, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer) {
        SurfaceFactory.surface((kotlin.jvm.functions.Function0<Object>) onDismiss::getValue2, null, SurfaceFactory.cornerShape(6, 2, composer), 0.0F, false, null,
                ((AppColors) composer.consume(MotionPreferences.colorsLocal)).surface, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> content.invoke(c, f), composer, 0);
    }

    // The card's active courses, one row each; a row opens its course over the card (read again
    // from the server), whose «Закрыть курс» asks first. A session with a booking opens the visit
    // (onOpenVisit), one without the booking editor for the client, its procedure and day (onBook);
    // a long press on a planned one offers to skip or move it.
    static void courses(ClientDetailsViewModel2 viewModel, HapticHelper haptics, UiState ui, StateValue openCourse, Function onOpenVisit, Function onBook, Composer composer) {
        y13 onOpen = plan -> {
            openCourse.setValue(plan);
            viewModel.reloadCourses();
            return UnitValue.INSTANCE;
        };
        // In a group of their own: the rows come and go without shifting what follows.
        UiOps.node(composer, 0x636f7273, null, null, () -> {
            for (Object plan : ui.plans) {
                new ComposeLambda3(plan, onOpen, (byte) 21).invoke(composer, 0);
            }
        });
        StateFlowHolder confirmClose = state(composer, false);
        StateFlowHolder pressed = state(composer, null);
        TreatmentPlan opened = (TreatmentPlan) openCourse.getValue();
        if (opened == null) {
            return;
        }
        // The open course as the card holds it now (a session skipped, moved or booked since).
        TreatmentPlan course = ui.plans.stream().filter(p -> ((TreatmentPlan) p).id.equals(opened.id)).map(p -> (TreatmentPlan) p).findFirst().orElse(opened);
        ValueHolder5 onBack = () -> {
            openCourse.setValue(null);
            return UnitValue.INSTANCE;
        };
        sheet(onBack, (c, f) -> {
            new ComposeLambda3(course, onBack, (byte) 22).invoke(composer, 0);
            PlanSession next = null;
            for (PlanSession session : (List<PlanSession>) course.sessions) {
                if (next == null && "planned".equals(session.status)) {
                    next = session;
                }
            }
            if (next != null) {
                new ScreenContentLambda(new SessionCount(next.seq, course.sessions.size()), course, (byte) 11).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            TextTask booking = new TextTask();
            booking.bookingEnabled = true;
            Invokable onVisit = bookingId -> onOpenVisit.invoke(bookingId);
            j23 onBookSession = (coursePlan, planSession) -> {
                TreatmentPlan plan = (TreatmentPlan) coursePlan;
                PlanSession session = (PlanSession) planSession;
                LocalDate day = DateProvider.parseDateOrNull(session.plannedOn);
                return onBook.invoke(new BookingEditor(null, day == null ? null : DateProvider.startOfDay(day).toString(), plan.clientId,
                        session.serviceId != null ? session.serviceId : plan.serviceId, 1));
            };
            new ScreenContentLambda4(course, booking, onVisit, onBookSession, pressed, composer.consume(MotionPreferences.colorsLocal), (byte) 4).z(RowScopeInstance.INSTANCE, composer, 0);
            new ActionLambda4(haptics, confirmClose, (byte) 3).invoke(composer, 0);
            if ((Boolean) confirmClose.getValue()) {
                PlanCard.ConfirmDialog("Закрыть курс?", "Закрыть", (Function0) () -> {
                    confirmClose.setValue(false);
                    openCourse.setValue(null);
                    viewModel.closeCourse(course);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> {
                    confirmClose.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, course.serviceName, true, null, composer, 0, 64);
            }
            return UnitValue.INSTANCE;
        }, composer);
        // The long-pressed session's menu: «Пропустить» / «Перенести» (a week later).
        PlanSession session = (PlanSession) pressed.getValue();
        composer.startReplaceGroup(0x636f736d);
        if (session != null) {
            ValueHolder5 onDismiss = () -> {
                pressed.setValue(null);
                return UnitValue.INSTANCE;
            };
            sheet(onDismiss, (c, f) -> {
                UiOps.row(composer, "Пропустить", null, null, null, null, (Function0) () -> {
                    pressed.setValue(null);
                    viewModel.sessionAction(course, session, false);
                    return kotlin.Unit.INSTANCE;
                }, true);
                UiOps.row(composer, "Перенести", null, null, null, null, (Function0) () -> {
                    pressed.setValue(null);
                    viewModel.sessionAction(course, session, true);
                    return kotlin.Unit.INSTANCE;
                }, true);
                return UnitValue.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    private static StateFlowHolder state(Composer composer, Object initial) {
        return (StateFlowHolder) remember(composer, () -> StateFlowHolder.mutableStateOf(initial));
    }

    private static Object remember(Composer composer, Supplier<Object> initial) {
        return AccountScreens.remember(composer, initial::get);
    }
}
