/*
 * Bundles seven captured values and a selector byte, and on B(composer, flags) renders one of
 * seven screen fragments chosen by that byte: the calendar screen, the client list with its
 * selection bar, a plan session row, a selectable field row, a calendar entry row, a team-mode
 * option picker, or the settings screen. Each constructor writes its arguments into fixed captured
 * slots, and B reads the same slots back and casts them for the chosen case. Slot placement in a
 * constructor and in its case of B must therefore change together. Every case returns the shared
 * unit value.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenLambda implements j23 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * Chooses the branch in B. The typed constructors fix it to 0, 4, 2 and 6; values 1, 3 and 5
     * can only come from the generic byte constructor, and any value outside 0 to 5 falls to the
     * settings-screen default.
     */
    public final byte selector;

    /**
     * Selector 0, the calendar screen. The two y13 arguments go to slots 5 and 6 and the j23 ones
     * to slots 1 to 4, matching the casts in case 0.
     */
    public ScreenLambda(CalendarUiState calendarUiState, j23 function2, j23 function22, y13 function, j23 function23, j23 function24, y13 function1, int flags) {
        this.selector = 0;
        this.captured0 = calendarUiState;
        this.captured1 = function2;
        this.captured2 = function22;
        this.captured5 = function;
        this.captured3 = function23;
        this.captured4 = function24;
        this.captured6 = function1;
    }

    /**
     * Selector 4, the calendar entry row; slots follow argument order.
     */
    public ScreenLambda(CalendarEntry calendarEntry, SessionViewModel sessionViewModel, Integer firstNumber, Integer secondNumber, v13 firstAction, v13 secondAction, v13 thirdAction, int flags) {
        this.selector = 4;
        this.captured0 = calendarEntry;
        this.captured1 = sessionViewModel;
        this.captured2 = firstNumber;
        this.captured3 = secondNumber;
        this.captured4 = firstAction;
        this.captured5 = secondAction;
        this.captured6 = thirdAction;
    }

    /**
     * Generic form for any selector. The caller must put each value in the slot the matching case
     * of B casts it from, or B throws ClassCastException.
     */
    public ScreenLambda(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, byte selector) {
        this.selector = selector;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
        this.captured6 = value6;
    }

    /**
     * Selector 2, the plan session row. The y13 callback lands in slot 5 and the j23 in slot 1,
     * which case 2 relies on.
     */
    public ScreenLambda(PlanSession planSession, TextTask textTask, y13 function, j23 function2, TreatmentPlan translationResult, i85 stateValue, AppColors appColors) {
        this.selector = 2;
        this.captured0 = planSession;
        this.captured2 = textTask;
        this.captured5 = function;
        this.captured1 = function2;
        this.captured3 = translationResult;
        this.captured4 = stateValue;
        this.captured6 = appColors;
    }

    /**
     * Selector 6, handled by the default branch of B. The two ValueCallbacks go to slots 5 and 6
     * and the view model to slot 4.
     */
    public ScreenLambda(Set set, ValueCallback function, v13 actionCallback2, v13 actionCallback22, v13 actionCallback23, ValueCallback function2, StatusViewModel statusViewModel, int flags) {
        this.selector = 6;
        this.captured0 = set;
        this.captured5 = function;
        this.captured1 = actionCallback2;
        this.captured2 = actionCallback22;
        this.captured3 = actionCallback23;
        this.captured6 = function2;
        this.captured4 = statusViewModel;
    }

    @Override
    public final Object B(Object p0, Object p1) {
        Object value4 = this.captured4;
        Object value6 = this.captured6;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        Object value5 = this.captured5;
        Object value0 = this.captured0;
        byte kind = this.selector;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                CalendarUiState calendarUiState = (CalendarUiState) value0;
                j23 function2 = (j23) value1;
                j23 function22 = (j23) value2;
                y13 function = (y13) value5;
                j23 function23 = (j23) value3;
                j23 function24 = (j23) value4;
                y13 function1 = (y13) value6;
                Composer composer0 = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming flags are only null-checked; a fixed updateChangedFlags(9) is
                // passed in place of p1.
                CoroutineBuilders.calendarScreen(calendarUiState, function2, function22, function, function23, function24, function1, composer0, RecomposeFlags.updateChangedFlags(9));
                return unit;
            case 1:
                ScreenTitle screenTitle = (ScreenTitle) value0;
                ClientsDirectoryViewModel clientsDirectoryViewModel = (ClientsDirectoryViewModel) value1;
                i85 stateValue = (i85) value2;
                ArrayList arrayList = (ArrayList) value3;
                HapticHelper hapticHelper = (HapticHelper) value4;
                ClientsCache listLayout = (ClientsCache) value5;
                v13 valueHolder5 = (v13) value6;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // The body runs only when U approves. Its second argument is false just when the
                // low two bits of the flags equal 2: p1 = 2 gives false, p1 = 3 gives true.
                // Otherwise X is called and the fragment is skipped.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    n45 background = rq6.Z(k45.b, ((AppColors) composer.j(MotionPreferences.colorsLocal)).background, vp1.t);
                    ja1 columnPolicy = ha1.a(zo.c, bl6.m0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    n45 modifier = lu0.M(composer, background);
                    Bounds2.i.getClass();
                    // Case 5 repeats this node setup step for step: i0, then k when S is set or r0
                    // otherwise, then the five ComposeNodes updates. The q(true) at the end of the
                    // branch belongs to the same sequence.
                    composer.i0();
                    if (composer.S) {
                        composer.k(ue4.R0);
                    } else {
                        composer.r0();
                    }
                    ComposeNodes.O(ComposeDefaults.g0, composer, columnPolicy);
                    ComposeNodes.O(ComposeDefaults.f0, composer, locals);
                    ComposeNodes.O(ComposeDefaults.h0, composer, Integer.valueOf(compositeKey));
                    ComposeNodes.J(composer, ComposeDefaults.i0);
                    ComposeNodes.O(ComposeDefaults.e0, composer, modifier);
                    // While selecting, the title shows the selected count, so 3 selected clients
                    // give "Выбрано: 3"; otherwise it is the fixed list title. The state is read
                    // again for the content lambda and for the selection bar, so all three see its
                    // current value.
                    ScreenBoilerplate.scaffold(((ClientListState) stateValue.getValue()).selecting
                            ? StringConcat.concat("Выбрано: ", ((ClientListState) stateValue.getValue()).selected.size())
                            : "Клиенты", screenTitle, null, null,
                            CandidateFilter.C(-1064715014, new ScreenContentLambda4(arrayList, clientsDirectoryViewModel, hapticHelper, listLayout, (ValueHolder5) valueHolder5, stateValue), composer), composer, 24576, 12);
                    // The selection bar is composed after the scaffold, inside the same column
                    // node.
                    ClientSelectionBar.content((ClientListState) stateValue.getValue(), clientsDirectoryViewModel, composer, 72);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 2:
                PlanSession planSession = (PlanSession) value0;
                TextTask textTask = (TextTask) value2;
                y13 function3 = (y13) value5;
                j23 function25 = (j23) value1;
                TreatmentPlan translationResult = (TreatmentPlan) value3;
                i85 stateValue2 = (i85) value4;
                AppColors appColors = (AppColors) value6;
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String dateText = planSession.plannedOn;
                    String details = planSession.bookingId;
                    String status = planSession.status;
                    LocalDate today = DateTimeFormatter2.today();
                    dateText.getClass();
                    LocalDate date = DateProvider.parseDateOrNull(dateText);
                    // Day offset from today to the planned date: yesterday gives -1 and today
                    // gives 0. An unparsable date yields 0, so it is treated like today rather
                    // than as overdue.
                    long between = date != null ? ChronoUnit.DAYS.between(today, date) : 0L;
                    // Overdue only for a planned session whose date lies in the past.
                    boolean isOverdue = as3.j(status, "planned") && between < 0L;
                    // Booking is offered only for planned sessions and only when the task enables
                    // it.
                    boolean canBook = textTask.bookingEnabled && as3.j(status, "planned");
                    String subtitle = planSession.plannedOn;
                    subtitle.getClass();
                    // The subtitle keeps the raw plannedOn text when it cannot be parsed;
                    // otherwise it uses the DateFormats form.
                    LocalDate date2 = DateProvider.parseDateOrNull(subtitle);
                    if (date2 != null) {
                        subtitle = DateFormats.format(date2);
                    }
                    String title = planSession.serviceName;
                    int number = planSession.seq;
                    // A session numbered 3 with a service name gives "3. name"; without a name it
                    // falls back to the session word plus the number.
                    String label = title != null ? HashUtils.concat(number, ". ", title) : StringConcat.concat("Сеанс ", number);
                    int statusHash = status.hashCode();
                    // the due-date suffix is only added when the status is none of the three below
                    statusText: {
                        // Matches on the status hash and confirms with equals. Skipped replaces
                        // the date entirely, while done and booked prefix it. A hash match with a
                        // different string falls through to the due-date step.
                        if (statusHash != -1383386808) {
                            if (statusHash != 3089282) {
                                if (statusHash == 2147444528 && status.equals("skipped")) {
                                    subtitle = "пропущен";
                                    break statusText;
                                }
                            } else if (status.equals("done")) {
                                subtitle = "пройден ".concat(subtitle);
                                break statusText;
                            }
                        } else if (status.equals("booked")) {
                            subtitle = "записан на ".concat(subtitle);
                            break statusText;
                        }
                        // Example: status planned with yesterday's date gives between = -1 and the
                        // " · пора" suffix. Today's date gives " · сегодня", and future dates keep
                        // the plain date.
                        if (between < 0L) {
                            subtitle = subtitle.concat(" · пора");
                        } else if (between == 0L) {
                            subtitle = subtitle.concat(" · сегодня");
                        }
                    }
                    // The row is clickable when a booking id exists or booking is possible.
                    boolean clickable = details != null || canBook;
                    v13 onBook;
                    // Each branch opens a distinct e0 key and always closes it with q(false), even
                    // the branch that only yields null.
                    if (canBook) {
                        composer2.e0(-1028366091);
                        boolean changed = composer2.h(planSession);
                        Object remembered = composer2.P();
                        // The booking action is rebuilt only when h reports a changed planSession
                        // or the slot still holds the ie1.a marker. Otherwise the instance from P
                        // is reused.
                        if (changed || remembered == ie1.a) {
                            remembered = new DeferredTask(planSession, stateValue2, (byte) 5);
                            composer2.o0(remembered);
                        }
                        onBook = (v13) remembered;
                        composer2.q(false);
                    } else {
                        composer2.e0(-1028338843);
                        composer2.q(false);
                        onBook = null;
                    }
                    v13 onClick;
                    // Click priority: an existing bookingId wins and goes through function3. With
                    // no bookingId but a bookable session, the payment-row action is used;
                    // otherwise there is no click handler.
                    if (details != null) {
                        composer2.e0(-1028217880);
                        boolean changed2 = composer2.f(function3) | composer2.h(planSession);
                        Object remembered2 = composer2.P();
                        if (changed2 || remembered2 == ie1.a) {
                            remembered2 = new DeferredTask(function3, planSession, (byte) 6);
                            composer2.o0(remembered2);
                        }
                        onClick = (v13) remembered2;
                        composer2.q(false);
                    } else if (canBook) {
                        composer2.e0(-1028022425);
                        // The check covers the callback, the plan and the session, so a change to
                        // any of them rebuilds the action.
                        boolean changed3 = composer2.f(function25) | composer2.h(translationResult) | composer2.h(planSession);
                        Object remembered3 = composer2.P();
                        if (changed3 || remembered3 == ie1.a) {
                            remembered3 = new PaymentRowParams(function25, translationResult, planSession, (byte) 21);
                            composer2.o0(remembered3);
                        }
                        onClick = (v13) remembered3;
                        composer2.q(false);
                    } else {
                        composer2.e0(-1027912283);
                        composer2.q(false);
                        onClick = null;
                    }
                    // The leading slot shows VisitItemLambda, which receives isOverdue. onBook and
                    // onClick may each be null.
                    SettingsComposablesKt.SettingsItem(label, null, subtitle, null, CandidateFilter.C(292455595, new VisitItemLambda(planSession, appColors, isOverdue), composer2), false, clickable, 0, false, null, (ValueHolder5) onBook,
                            (ValueHolder5) onClick, composer2, 12607488, 0, 810);
                } else {
                    composer2.X();
                }
                return unit;
            case 3:
                String defaultKey = (String) value0;
                SectionEntry fieldSpec = (SectionEntry) value1;
                i85 stateValue3 = (i85) value2;
                TranslationMap translationMap = (TranslationMap) value3;
                AppColors appColors2 = (AppColors) value4;
                i85 stateValue4 = (i85) value5;
                i85 stateValue5 = (i85) value6;
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The index in stateValue3 picks a key from translationMap. A null index or a
                    // missing entry leaves defaultKey, so index 2 with nothing stored at 2 selects
                    // defaultKey.
                    Number index = (Integer) stateValue3.getValue();
                    String selectedKey;
                    if (index != null) {
                        selectedKey = (String) translationMap.get(index.intValue());
                        if (selectedKey == null) {
                            selectedKey = defaultKey;
                        }
                        if (selectedKey == null) {
                            selectedKey = defaultKey;
                        }
                    } else {
                        selectedKey = defaultKey;
                    }
                    // The row counts as selected when the resolved key equals this field's key,
                    // and only then is a trailing ItemActionLambda built.
                    boolean isSelected = as3.j(selectedKey, fieldSpec.key);
                    String title2 = fieldSpec.title;
                    String subtitle2 = fieldSpec.subtitle;
                    j23 trailing;
                    if (isSelected) {
                        composer3.e0(-174039464);
                        trailing = CandidateFilter.C(1728665603, new ItemActionLambda(appColors2, (byte) 8), composer3);
                        composer3.q(false);
                    } else {
                        composer3.e0(-1100166373);
                        composer3.q(false);
                        trailing = null;
                    }
                    // The select handler is remembered against fieldSpec and defaultKey; the map
                    // and the three state holders are handed to it when it is built.
                    boolean changed4 = composer3.f(fieldSpec) | composer3.f(defaultKey);
                    Object remembered4 = composer3.P();
                    if (changed4 || remembered4 == ie1.a) {
                        TaggedLambda1 onSelect = new TaggedLambda1(fieldSpec, defaultKey, translationMap, stateValue3, stateValue4, stateValue5, (byte) 4);
                        composer3.o0(onSelect);
                        remembered4 = onSelect;
                    }
                    SettingsComposablesKt.SettingsItem(title2, null, subtitle2, null, null, false, false, 0, false, trailing, null, (ValueHolder5) remembered4, composer3, 14155776, 0, 1338);
                } else {
                    composer3.X();
                }
                return unit;
            case 4:
                CalendarEntry calendarEntry = (CalendarEntry) value0;
                SessionViewModel sessionViewModel = (SessionViewModel) value1;
                Integer num = (Integer) value2;
                Integer num2 = (Integer) value3;
                v13 valueHolder53 = (v13) value4;
                v13 valueHolder54 = (v13) value5;
                v13 valueHolder55 = (v13) value6;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                // As in case 0, p1 is only null-checked, and a fixed updateChangedFlags(1) is
                // passed.
                BuilderUtils.calendarEntryRow(calendarEntry, sessionViewModel, num, num2, valueHolder53, valueHolder54, valueHolder55, composer4, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 5:
                Workspace clientEntry = (Workspace) value0;
                CourseSyncViewModel clientListState = (CourseSyncViewModel) value1;
                Object coroutineScope = value2;
                HapticHelper hapticHelper2 = (HapticHelper) value3;
                ClientEntries clientEntries = (ClientEntries) value4;
                v13 valueHolder56 = (v13) value5;
                i85 stateValue6 = (i85) value6;
                Composer composer5 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A column padded by 16 on k45.b, set up with the same node sequence as case
                    // 1.
                    n45 padded = x15.M(k45.b, 16.0F);
                    ja1 columnPolicy2 = ha1.a(zo.c, bl6.m0, composer5, 0);
                    int compositeKey2 = Long.hashCode(composer5.T);
                    LocalMap locals2 = composer5.l();
                    n45 modifier2 = lu0.M(composer5, padded);
                    Bounds2.i.getClass();
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(ue4.R0);
                    } else {
                        composer5.r0();
                    }
                    ComposeNodes.O(ComposeDefaults.g0, composer5, columnPolicy2);
                    ComposeNodes.O(ComposeDefaults.f0, composer5, locals2);
                    ComposeNodes.O(ComposeDefaults.h0, composer5, Integer.valueOf(compositeKey2));
                    ComposeNodes.J(composer5, ComposeDefaults.i0);
                    ComposeNodes.O(ComposeDefaults.e0, composer5, modifier2);
                    // Two fixed options with the keys solo and team.
                    List options = vv4.E(new BatchResult[]{new BatchResult("solo", "Без команды"),
                            new BatchResult("team", "С командой")});
                    String chosenMode = (String) stateValue6.getValue();
                    // A mode picked into stateValue6 overrides the stored teamMode; while the
                    // state is null, the workspace's teamMode is shown.
                    String selectedMode = chosenMode == null ? clientEntry.teamMode : chosenMode;
                    // A change in any of the six captured dependencies rebuilds the selection
                    // handler, which also receives stateValue6.
                    boolean changed5 = composer5.h(clientEntry) | composer5.h(coroutineScope) | composer5.h(clientListState) | composer5.h(hapticHelper2) | composer5.h(clientEntries) | composer5.f(valueHolder56);
                    Object remembered5 = composer5.P();
                    if (changed5 || remembered5 == ie1.a) {
                        ProfileDestination onModeSelected = new ProfileDestination(clientEntry, coroutineScope, stateValue6, clientListState, hapticHelper2, clientEntries, valueHolder56);
                        composer5.o0(onModeSelected);
                        remembered5 = onModeSelected;
                    }
                    BuilderUtils.optionSelector(options, selectedMode, (y13) remembered5, null, composer5, 6, 8);
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return unit;
            // Covers selector 6 and any other byte not handled above.
            default:
                Set set = (Set) value0;
                ValueCallback function4 = (ValueCallback) value5;
                v13 actionCallback2 = (v13) value1;
                v13 actionCallback22 = (v13) value2;
                v13 actionCallback23 = (v13) value3;
                ValueCallback function5 = (ValueCallback) value6;
                StatusViewModel statusViewModel = (StatusViewModel) value4;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).getClass();
                // Flags are only null-checked above; a fixed updateChangedFlags(1) is passed.
                SettingsMenu.SettingsScreen(set, function4, (ValueHolder5) actionCallback2, (ValueHolder5) actionCallback22, (ValueHolder5) actionCallback23, function5, statusViewModel, (UiComposer) composer6, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
