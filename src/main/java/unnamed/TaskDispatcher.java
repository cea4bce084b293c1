/*
 * Holds one deferred UI action as an opcode plus five untyped slots, and getValue2 casts the slots
 * back and runs the branch for that opcode. Most branches give haptic feedback, set state values
 * or launch a coroutine in the stored scope with a task built from the slots, and then return
 * Unit. Opcodes 5 and 6 instead return a formatted value or a new PeriodSummary. Each constructor
 * decides which argument lands in which slot, so a constructor and its opcode's branch must agree
 * on slot order, or getValue2 throws ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.time.LocalDate;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

// Deferred UI action; the opcode selects which action getValue2() runs.
public final class TaskDispatcher implements ValueHolder5 {
    /**
     * Values 0–19 have their own branch. Opcode 20, set by the first constructor, and any other
     * value run the default branch that opens the leave-confirmation dialog.
     */
    public final byte opcode;
    /**
     * Slot names do not describe their contents: each branch reads its own types from them. For
     * example, target is a TimeSlot for opcode 15 and a String for opcode 14.
     */
    public final Object target;
    public final Object scope;
    public final Object context;
    public final Object callback;
    public final Object state;

    /**
     * Opcode 20 has no case, so this constructor selects the default branch, which writes the
     * confirm dialog into markInProgress.
     */
    public TaskDispatcher(CoroutineScope coroutineScope, SuspendBlock owner, HapticHelper haptics, ClientEntries clientEntries, StateValue markInProgress) {
        this.opcode = (byte) 20;
        this.scope = coroutineScope;
        this.target = owner;
        this.context = haptics;
        this.callback = clientEntries;
        this.state = markInProgress;
    }


    @Override
    public final Object getValue2() {
        byte opcode = this.opcode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object context = this.context;
        Object target = this.target;
        Object scope = this.scope;
        switch (opcode) {
            case 0:
                Modifiers.launch((CoroutineScope) scope, (StateValue) state, (HapticHelper) context, (ClientEntries) callback, new LoadRequestLambda((DeferredRequestLauncher) target, null, (byte) 0));
                return unitValue;
            case 1:
                ((ActionExecutor) target).dispatch((ValueHolder5) scope, (ActionSpec) state, (String) context, (Density) callback);
                return unitValue;
            case 2:
                MiscUtils.launchBlock((HapticHelper) context, (CoroutineScope) scope, state, (ClientEntries) callback, new ViewModelEffect((CourseHolder) target, (byte) 26));
                return unitValue;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                StateValue inProgress = (StateValue) state;
                Object syncSource = target;
                HapticHelper hapticHelper = (HapticHelper) context;
                ClientEntries clientEntries = (ClientEntries) callback;
                // The flag is set before the launch, so it is already true when the action
                // returns, not only once the task starts.
                inProgress.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(coroutineScope, null, null, new SuspendTask3(syncSource, hapticHelper, clientEntries, inProgress, null, (byte) 6), 3);
                return unitValue;
            case 4:
                ValueHolder5 action = (ValueHolder5) target;
                CoroutineScope cs = (CoroutineScope) scope;
                TextTask textTask = (TextTask) state;
                HapticHelper hapticHelper2 = (HapticHelper) context;
                ClientEntries clientEntries2 = (ClientEntries) callback;
                // A fresh TaskCounter is made on each call and passed to the close task together
                // with the error message it can show.
                TaskCounter counter = new TaskCounter(3, null, (byte) 1);
                CoroutineBuilders.launch(cs, null, null, new CourseCloseTask(textTask, counter, hapticHelper2, action, clientEntries2, "Курс не закрылся. Попробуйте ещё раз.", null), 3);
                return unitValue;
            case 5:
                InputState input = (InputState) ((StateValue) state).getValue();
                // Empty input gives the wrapped empty string without calling resolve. Otherwise
                // the text is resolved with the schedule's time zone and the locale, then
                // formatted with the same locale.
                return Formatting.wrap(input.content.text.length() > 0 ? ((DateFormatter) target).format(((Navigator) scope).resolve(input.content.text, ((ScheduleSpec) context).timeZone, (Locale) callback), (Locale) callback) : "");
            case 6:
                // Returns a new object instead of Unit, with 0 passed as the fourth argument.
                return new PeriodSummary((Long) target, (Long) scope, (Repository) state, 0, (Analytics) context, (Locale) callback);
            case 7:
                ((HapticHelper) context).performGestureEnd();
                // Haptic feedback fires before the load is launched.
                CoroutineBuilders.launch((CoroutineScope) scope, null, null, new FileLoadJob((KnowledgeViewModel) target, (KnowledgeEntry) state, (ClientEntries) callback, null, (byte) 23), 3);
                return unitValue;
            case 8:
                HapticHelper hapticHelper3 = (HapticHelper) context;
                CoroutineScope cs2 = (CoroutineScope) scope;
                ClipboardHolder clipboardHolder = (ClipboardHolder) target;
                MutableState mutableState = (MutableState) callback;
                StateValue sent = (StateValue) state;
                hapticHelper3.performContextClick();
                CoroutineBuilders.launch(cs2, null, null, new InviteSendTask(clipboardHolder, mutableState, null, (byte) 16), 3);
                // sent is set right after the launch call returns, not when the send task
                // finishes.
                sent.setValue(Boolean.TRUE);
                return unitValue;
            case 9:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                QuadFunction consentAction = (QuadFunction) state;
                HapticHelper hapticHelper4 = (HapticHelper) context;
                ClientEntries clientEntries3 = (ClientEntries) callback;
                CoroutineBuilders.launch(coroutineScope2, null, null, new ConsentTask(consentAction, (ConsentRow) target, false, null, hapticHelper4, clientEntries3, null), 3);
                return unitValue;
            case 10:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                StateValue started = (StateValue) state;
                NavigationHandler navigationHandler = (NavigationHandler) target;
                HapticHelper hapticHelper5 = (HapticHelper) context;
                StateValue pending = (StateValue) callback;
                started.setValue(Boolean.TRUE);
                // The same started flag is also handed to the job, together with pending.
                CoroutineBuilders.launch(coroutineScope3, null, null, new FileLoadJob(navigationHandler, hapticHelper5, started, pending, null, (byte) 24), 3);
                return unitValue;
            case 11:
                HapticHelper hapticHelper10 = (HapticHelper) context;
                ResultState resultState = (ResultState) target;
                Function onResult = (Function) scope;
                String choiceValue = ((Choice) state).value;
                Dismissible dismissible = (Dismissible) callback;
                hapticHelper10.performClockTick();
                // In multi-choice mode the choice is toggled and the dismissible stays open.
                // Otherwise it is dismissed, if present, before the single result is reported.
                if (resultState.kind == ResultKind.Multi) {
                    onResult.invoke(new ChoiceToggled(choiceValue));
                } else {
                    if (dismissible != null) {
                        ((DismissCallback) dismissible).dismiss();
                    }
                    onResult.invoke(new SingleResult(new AnswerLabel(choiceValue)));
                }
                return unitValue;
            case 12:
                Processor.process((OnboardingState) target, (ResultState) scope, (HapticHelper) context, (Dismissible) state, (Function) callback);
                return unitValue;
            case 13:
                ReferralOverview referralOverview = (ReferralOverview) target;
                Context context2 = (Context) scope;
                HapticHelper hapticHelper6 = (HapticHelper) context;
                ReferralViewModel referralViewModel = (ReferralViewModel) state;
                ClientEntries clientEntries4 = (ClientEntries) callback;
                String link = referralOverview.link;
                // A null link does nothing at all: no clipboard write, haptic feedback, invite
                // event or message.
                if (link != null) {
                    Object systemService = context2.getSystemService("clipboard");
                    // The clip label is a fixed string; only link is copied as the text.
                    ClipData clipData = ClipData.newPlainText("Orbly", link);
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(clipData);
                    hapticHelper6.performGestureEnd();
                    referralViewModel.sendInvite("link_copied");
                    clientEntries4.showMessage("Ссылка скопирована", null);
                }
                return unitValue;
            case 14:
                String shareText = (String) target;
                HapticHelper hapticHelper7 = (HapticHelper) context;
                ReferralViewModel referralViewModel2 = (ReferralViewModel) scope;
                ClientEntries clientEntries5 = (ClientEntries) callback;
                Context context3 = (Context) state;
                if (shareText != null) {
                    // The share URL is the fixed prefix followed by the URL-encoded text, so
                    // spaces and symbols in the text stay inside the query value.
                    StateCollector.share(hapticHelper7, referralViewModel2, clientEntries5, context3, "share_whatsapp", "https://wa.me/?text=".concat(InviteCodes.urlEncode(shareText)));
                }
                return unitValue;
            case 15:
                // The reminder suggestion picked: its id, task, day and minutes fill the four states.
                TimeSlot viewState = (TimeSlot) target;
                StateValue titleState = (StateValue) state;
                StateValue subtitleState = (StateValue) scope;
                StateValue noteState = (StateValue) context;
                StateValue countState = (StateValue) callback;
                titleState.setValue(viewState.id);
                subtitleState.setValue(viewState.title);
                noteState.setValue(viewState.date);
                // minutes is narrowed to int before it is stored.
                countState.setValue((int) viewState.minutes);
                return unitValue;
            case 16:
                HapticHelper hapticHelper11 = (HapticHelper) context;
                Function3 submit = (Function3) target;
                hapticHelper11.performGestureEnd();
                // The arguments are the trimmed text from state, the LocalDate from scope and the
                // int from callback, in that order.
                submit.invoke(StringTrim.trim((String) ((StateValue) state).getValue()).toString(), (LocalDate) ((StateValue) scope).getValue(), ((Number) ((StateValue) callback).getValue()).intValue());
                return unitValue;
            case 17:
                CourseSyncViewModel courseSync = (CourseSyncViewModel) target;
                SalonLink salonLink = (SalonLink) state;
                CoroutineScope cs3 = (CoroutineScope) scope;
                HapticHelper hapticHelper8 = (HapticHelper) context;
                ClientEntries clientEntries6 = (ClientEntries) callback;
                ItemFilterLambda filterTask = new ItemFilterLambda(courseSync, salonLink, null, (byte) 0);
                // The filter lambda is not run here. It is wrapped in SuspendTask3 with the
                // message label and runs inside the launched task.
                CoroutineBuilders.launch(cs3, null, null, new SuspendTask3(filterTask, hapticHelper8, clientEntries6, "Не убрана", null, (byte) 20), 3);
                return unitValue;
            case 18:
                ComposeNodes.bind((CoroutineScope) scope, (SuspendBlock) state, (HapticHelper) context, (ClientEntries) callback, new TeamAction((TeamInfo) target, null, (byte) 22));
                return unitValue;
            case 19:
                TeamInfo teamInfo = (TeamInfo) target;
                HapticHelper hapticHelper9 = (HapticHelper) context;
                FeatureHost suspendBlock = (FeatureHost) scope;
                StateValue teamNameInput = (StateValue) state;
                StateValue dialogShown = (StateValue) callback;
                String teamName = teamInfo.teamName;
                hapticHelper9.performClockTick();
                FeatureGate reporter = suspendBlock.errorReporter;
                // Without the team feature, the key "team" is reported and neither state changes.
                // With it, the name is filled in before the dialog is shown.
                if (!reporter.hasFeature("team")) {
                    reporter.sink.report(null, "team");
                } else {
                    teamNameInput.setValue(teamName);
                    dialogShown.setValue(Boolean.TRUE);
                }
                return unitValue;
            default:
                ((StateValue) state).setValue(new ConfirmDialog("Покинуть салон?", "Вы потеряете доступ к записям и клиентам. Вернуться можно только по новому приглашению.", "Покинуть", true, new ConfirmAction((CoroutineScope) scope, (SuspendBlock) target, (HapticHelper) context, (ClientEntries) callback, (byte) 18)));
                return unitValue;
        }
    }

    /**
     * Generic slot order: target, scope, state, context, callback.
     */
    public TaskDispatcher(Object target, Object scope, Object state, Object context, Object callback, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes opcode 14. The Context goes to state and the view model to scope, matching the casts
     * in that branch.
     */
    public TaskDispatcher(String str, HapticHelper hapticHelper, ReferralViewModel referralViewModel, ClientEntries iClientEntries, Context context) {
        this.opcode = (byte) 14;
        this.target = str;
        this.context = hapticHelper;
        this.scope = referralViewModel;
        this.callback = iClientEntries;
        this.state = context;
    }

    /**
     * Fixes opcode 16: state holds the text, scope the LocalDate and callback the number.
     */
    public TaskDispatcher(HapticHelper hapticHelper, Function3 k, StateValue date, StateValue endDate, StateValue startTime) {
        this.opcode = (byte) 16;
        this.context = hapticHelper;
        this.target = k;
        this.state = date;
        this.scope = endDate;
        this.callback = startTime;
    }

    /**
     * Order is scope, state, target, context, callback, and target must be a BaseViewModel.
     */
    public TaskDispatcher(CoroutineScope coroutineScope, StateValue startDate, BaseViewModel baseViewModel, HapticHelper hapticHelper, Object callback, byte opcode) {
        this.opcode = opcode;
        this.scope = coroutineScope;
        this.state = startDate;
        this.target = baseViewModel;
        this.context = hapticHelper;
        this.callback = callback;
    }

    /**
     * Order: target, context, scope, state, callback.
     */
    public TaskDispatcher(Object target, HapticHelper hapticHelper, Object scope, Object state, Object callback, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.context = hapticHelper;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes opcode 11; the function goes to scope and the choice to state.
     */
    public TaskDispatcher(HapticHelper hapticHelper, ResultState resultState, Function function, Choice choice, Dismissible dismissible) {
        this.opcode = (byte) 11;
        this.context = hapticHelper;
        this.target = resultState;
        this.scope = function;
        this.state = choice;
        this.callback = dismissible;
    }

    /**
     * Order: target, scope, context, state, callback.
     */
    public TaskDispatcher(Object target, Object scope, HapticHelper hapticHelper, Object state, Object callback, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.scope = scope;
        this.context = hapticHelper;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes opcode 7, matching the casts in that branch.
     */
    public TaskDispatcher(HapticHelper hapticHelper, CoroutineScope coroutineScope, KnowledgeViewModel courseSource, KnowledgeEntry knowledgeEntry, ClientEntries showMessage) {
        this.opcode = (byte) 7;
        this.context = hapticHelper;
        this.scope = coroutineScope;
        this.target = courseSource;
        this.state = knowledgeEntry;
        this.callback = showMessage;
    }

    /**
     * Fixes opcode 8; the value passed last is the flag that branch sets to true.
     */
    public TaskDispatcher(HapticHelper hapticHelper, CoroutineScope coroutineScope, ClipboardHolder clipboardHolder, MutableState mutableState, StateValue inviteUrl) {
        this.opcode = (byte) 8;
        this.context = hapticHelper;
        this.scope = coroutineScope;
        this.target = clipboardHolder;
        this.callback = mutableState;
        this.state = inviteUrl;
    }

    /**
     * Fixes opcode 5; the locale in callback is used both for resolving and for formatting.
     */
    public TaskDispatcher(DateFormatter dateFormatter, Navigator navigator, ScheduleSpec scheduleSpec, Locale locale, StateValue inputState) {
        this.opcode = (byte) 5;
        this.target = dateFormatter;
        this.scope = navigator;
        this.context = scheduleSpec;
        this.callback = locale;
        this.state = inputState;
    }

    // The boolean parameter only distinguishes this argument order.
    public TaskDispatcher(Object target, Object state, Object scope, Object context, Object callback, byte opcode, boolean variant) {
        this.opcode = opcode;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }
}
