/*
 * Four composable content blocks share one class of arity three (scope, composer, changed flags),
 * and the constructor used fixes which block runs by setting $id. Each constructor stores its
 * eight captured values in the generic arg$1 to arg$8 slots, and invoke casts the slots back to
 * the types that its branch expects. Every branch checks the changed flags to either emit its card
 * or skip the group. A branch emits either a booking actions card or a settings section card whose
 * rows are built from the captured data. The slot a value lands in differs per constructor, so a
 * constructor and its invoke branch must be changed together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke handles 0 to 2 by explicit cases and
     * sends every other value, including 3, to the default branch.
     */
    public final byte $id;
    /**
     * The type held in each slot depends on $id, so a slot is only meaningful together with the
     * branch of invoke that reads it.
     */
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    /**
     * Typed rather than Object because all four constructors pass a HapticHelper into this same
     * slot.
     */
    public final HapticHelper arg$6;
    public final Object arg$7;
    public final Object arg$8;

    /**
     * Branch 1: the slots are not filled in parameter order: stateValue goes to arg$8, the second
     * and third floats go to arg$4 and arg$5, and the fourth float goes to arg$7, matching how
     * case 1 reads them back.
     */
    public ContentLambda(SectionModel sectionModel, ActionCallbacks actionCallbacks, HapticHelper hapticHelper, AnimatedFloat animatedFloat, StateValue stateValue, AnimatedFloat animatedFloat2, AnimatedFloat animatedFloat3, AnimatedFloat animatedFloat4) {
        this.$id = (byte) 1;
        this.arg$1 = sectionModel;
        this.arg$2 = actionCallbacks;
        this.arg$6 = hapticHelper;
        this.arg$3 = animatedFloat;
        this.arg$8 = stateValue;
        this.arg$4 = animatedFloat2;
        this.arg$5 = animatedFloat3;
        this.arg$7 = animatedFloat4;
    }

    /**
     * Branch 0: apart from the haptic helper in arg$6, each captured value goes into the slot that
     * matches its parameter position.
     */
    public ContentLambda(final QuadFunction onOpenClient, final ActiveVisit activeVisit, final Item replaceAppointment, final Function rescheduleAppointment, final ClientDetailsViewModel2 finishVisit, HapticHelper hapticHelper, final ClientEntries onOpenEntry, final StateValue uiState) {
        this.$id = (byte) 0;
        this.arg$1 = onOpenClient;
        this.arg$2 = activeVisit;
        this.arg$3 = replaceAppointment;
        this.arg$4 = rescheduleAppointment;
        this.arg$5 = finishVisit;
        this.arg$6 = hapticHelper;
        this.arg$7 = onOpenEntry;
        this.arg$8 = uiState;
    }

    /**
     * Branch 3, which is served by the default case: valueHolder5 goes to arg$4, appColors to
     * arg$5, clientEntries to arg$7 and stateValue to arg$8.
     */
    public ContentLambda(BookingEditViewModel bookingEditViewModel, LaunchScope launchScope, List list, HapticHelper hapticHelper, ValueHolder5 valueHolder5, ClientEntries clientEntries, StateValue stateValue, AppColors appColors) {
        this.$id = (byte) 3;
        this.arg$1 = bookingEditViewModel;
        this.arg$2 = launchScope;
        this.arg$3 = list;
        this.arg$6 = hapticHelper;
        this.arg$4 = valueHolder5;
        this.arg$7 = clientEntries;
        this.arg$8 = stateValue;
        this.arg$5 = appColors;
    }

    /**
     * Branch 2: hapticHelper goes to arg$6, clientEntries to arg$7, the second list to arg$5 and
     * the colors to arg$8.
     */
    public ContentLambda(List list, String str, BookingEditViewModel bookingEditViewModel, LaunchScope launchScope, HapticHelper hapticHelper, ClientEntries clientEntries, List list2, AppColors appColors) {
        this.$id = (byte) 2;
        this.arg$1 = list;
        this.arg$2 = str;
        this.arg$3 = bookingEditViewModel;
        this.arg$4 = launchScope;
        this.arg$6 = hapticHelper;
        this.arg$7 = clientEntries;
        this.arg$5 = list2;
        this.arg$8 = appColors;
    }

    /**
     * Every branch returns the Unit instance whether it emitted content or skipped, so callers get
     * no signal of which path ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // $id selects which captured content block is rendered
        byte id = this.$id;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // The fields are copied into locals once before the switch, and each branch then casts
        // only the locals it needs.
        Object arg8 = this.arg$8;
        Object arg7 = this.arg$7;
        Object arg5 = this.arg$5;
        Object arg4 = this.arg$4;
        Object arg3 = this.arg$3;
        Object arg2 = this.arg$2;
        Object arg1 = this.arg$1;
        // Because this stays false, the ternary in the default branch reduces to the same test
        // that the other branches use.
        boolean alwaysExecute = false;
        switch (id) {
            case 0:
                CardContentScope contentScope = (CardContentScope) scopeArg;
                QuadFunction onOpenClient = (QuadFunction) arg1;
                ActiveVisit activeVisit = (ActiveVisit) arg2;
                Item replaceAppointment = (Item) arg3;
                Function rescheduleAppointment = (Function) arg4;
                ClientDetailsViewModel2 finishVisit = (ClientDetailsViewModel2) arg5;
                ClientEntries onOpenEntry = (ClientEntries) arg7;
                StateValue uiState = (StateValue) arg8;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Calling getClass throws NullPointerException when the scope is null, before any
                // composition work starts.
                contentScope.getClass();
                // Bit 0 of the flags is passed as the first argument, and the second argument is
                // false only when the masked bits equal 16. For example, flags 16 give 16 & 17 =
                // 16, which is false; flags 17 give 17, which is true; flags 0 give 0, which is
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card's questionnaire: the salon's questions and this client's answers.
                    List primaryActions = ((UiState) uiState.getValue()).templates;
                    List secondaryActions = ((UiState) uiState.getValue()).answers;
                    // Editing is offered only when the state allows it and an open-client callback
                    // was actually supplied.
                    boolean enabled = ((UiState) uiState.getValue()).canEdit && onOpenClient != null;
                    // The non-short-circuit | makes all three comparisons run on every pass, so
                    // the composer sees the same sequence of calls each time.
                    boolean callbackChanged = composer.changed(onOpenClient) | composer.changedInstance(replaceAppointment) | composer.changedInstance(activeVisit);
                    Object callback = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    // The callback is rebuilt only when an input changed or the slot is still
                    // empty on first composition; otherwise the stored instance is reused.
                    if (callbackChanged || callback == empty) {
                        callback = new CallbackLambda(onOpenClient, replaceAppointment, activeVisit, (byte) 17);
                        composer.updateRememberedValue(callback);
                    }
                    Function2 openCallback = (Function2) callback;
                    // This block and the next are both keyed on rescheduleAppointment, but each
                    // uses its own remembered slot and wraps it in a different type.
                    boolean statusChanged = composer.changed(rescheduleAppointment);
                    Object statusAction = composer.rememberedValue();
                    if (statusChanged || statusAction == empty) {
                        statusAction = new AppointmentStatusAction(rescheduleAppointment, (byte) 12);
                        composer.updateRememberedValue(statusAction);
                    }
                    ValueHolder5 statusHolder = (ValueHolder5) statusAction;
                    boolean viewChanged = composer.changed(rescheduleAppointment);
                    Object viewAction = composer.rememberedValue();
                    if (viewChanged || viewAction == empty) {
                        viewAction = new AppointmentViewWrapper(rescheduleAppointment, (byte) 0);
                        composer.updateRememberedValue(viewAction);
                    }
                    Function viewFunction = (Function) viewAction;
                    HapticHelper hapticHelper = this.arg$6;
                    // The runner is recreated whenever any of the haptic helper, the finish-visit
                    // model or the entry-open callback is a different instance.
                    boolean runnerChanged = composer.changedInstance(hapticHelper) | composer.changedInstance(finishVisit) | composer.changedInstance(onOpenEntry);
                    Object runner = composer.rememberedValue();
                    if (runnerChanged || runner == empty) {
                        runner = new ActionRunner(hapticHelper, finishVisit, onOpenEntry, (byte) 12);
                        composer.updateRememberedValue(runner);
                    }
                    // The arguments follow a fixed order: lists, enabled flag, visit, the four
                    // remembered callbacks, the composer and the flags value.
                    BookingActionsCards.BookingActionsCard(primaryActions, secondaryActions, enabled, activeVisit, openCallback, statusHolder, viewFunction, (Function) runner, composer, 4096);
                } else {
                    // When nothing relevant changed, the whole group is skipped and the previously
                    // emitted content stays.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                CardContentScope contentScope2 = (CardContentScope) scopeArg;
                SectionModel sectionModel = (SectionModel) arg1;
                ActionCallbacks actionCallbacks = (ActionCallbacks) arg2;
                AnimatedFloat animatedFloat = (AnimatedFloat) arg3;
                StateValue stateValue = (StateValue) arg8;
                AnimatedFloat animatedFloat2 = (AnimatedFloat) arg4;
                AnimatedFloat animatedFloat3 = (AnimatedFloat) arg5;
                AnimatedFloat animatedFloat4 = (AnimatedFloat) arg7;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                contentScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The section's title and description pass straight to the card; the entries
                    // become one row each.
                    String str = sectionModel.title;
                    List list = sectionModel.entries;
                    String str2 = sectionModel.description;
                    // The fixed group key wraps the loop so that the emitted row lambdas form one
                    // replaceable group.
                    composer2.startReplaceGroup(-1459557787);
                    ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    HapticHelper hapticHelper2 = this.arg$6;
                    while (it.hasNext()) {
                        // Each entry is a pair whose first element is the category and whose
                        // second is its icon, and both feed that row's lambda.
                        BatchResult entry = (BatchResult) it.next();
                        NotificationCategory bookingKind = (NotificationCategory) entry.first;
                        AppIcon appIcon = (AppIcon) entry.second;
                        arrayList.add(CandidateFilter.composableLambda(-6005800, new LambdaGroup(bookingKind, actionCallbacks, hapticHelper2, appIcon, animatedFloat, stateValue, (byte) 3), composer2));
                    }
                    composer2.end(false);
                    List extraCards;
                    // Only the first entry's category decides whether the two extra cards are
                    // appended; later entries are not checked.
                    if (((BatchResult) ListUtils.first(list)).first == NotificationCategory.Bookings) {
                        composer2.startReplaceGroup(-1459525383);
                        extraCards = Lists.listOf(new Function2[]{CandidateFilter.composableLambda(-103567144, new UiContentLambda(actionCallbacks, hapticHelper2, animatedFloat2, animatedFloat3, stateValue, (byte) 12), composer2), CandidateFilter.composableLambda(421238967, new ScreenLambda2(actionCallbacks, hapticHelper2, animatedFloat4, stateValue), composer2)});
                        composer2.end(false);
                    } else {
                        // An empty group with its own key is still opened and closed, so both
                        // outcomes of the check produce a matching group.
                        composer2.startReplaceGroup(-1459487484);
                        composer2.end(false);
                        extraCards = EmptyList.INSTANCE;
                    }
                    // The per-entry rows come first and the extra cards, if any, come after them
                    // in the card's item list.
                    SettingsComposablesKt.SettingsSectionCard(null, str, str2, false, ListUtils.plus(arrayList, extraCards), composer2, 0, 9);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                CardContentScope contentScope3 = (CardContentScope) scopeArg;
                List list2 = (List) arg1;
                String str3 = (String) arg2;
                BookingEditViewModel bookingEditViewModel = (BookingEditViewModel) arg3;
                LaunchScope launchScope = (LaunchScope) arg4;
                ClientEntries clientEntries = (ClientEntries) arg7;
                List list3 = (List) arg5;
                AppColors appColors = (AppColors) arg8;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                contentScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.startReplaceGroup(-1977799085);
                    // One ServiceCardContent row is built per timer record, and every row receives
                    // the same shared string, model, scope, helper, entries, list and colors.
                    ArrayList arrayList2 = new ArrayList(CollectionMappers.collectionSizeOrDefault(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        TimerRecord timerRecord = (TimerRecord) it2.next();
                        arrayList2.add(CandidateFilter.composableLambda(-1065136016, new ServiceCardContent(timerRecord, str3, bookingEditViewModel, launchScope, this.arg$6, clientEntries, list3, appColors), composer3));
                    }
                    composer3.end(false);
                    // The title is null and a fixed description string is shown; the rows built
                    // above form the card's items.
                    SettingsComposablesKt.SettingsSectionCard(null, null, "\u042d\u0442\u0430\u043f \u0437\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u0441\u044f \u0437\u0430 \u0443\u0441\u043b\u0443\u0433\u043e\u0439, \u0438 Velora \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u043c\u0435\u043d\u044f\u0442\u044c \u0435\u0451 \u0441\u043f\u0438\u0441\u043e\u043a.", false, arrayList2, composer3, 384, 11);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                CardContentScope contentScope4 = (CardContentScope) scopeArg;
                BookingEditViewModel bookingEditViewModel2 = (BookingEditViewModel) arg1;
                LaunchScope launchScope2 = (LaunchScope) arg2;
                List list4 = (List) arg3;
                ValueHolder5 valueHolder5 = (ValueHolder5) arg4;
                ClientEntries clientEntries2 = (ClientEntries) arg7;
                StateValue stateValue2 = (StateValue) arg8;
                AppColors appColors2 = (AppColors) arg5;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                contentScope4.getClass();
                // Unlike case 2, this branch emits a card with exactly one row, built with
                // ServiceCardContent's eight-argument constructor from this branch's own captures.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : alwaysExecute)) {
                    SettingsComposablesKt.SettingsSectionCard(null, null, "\u0415\u0441\u043b\u0438 \u043d\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c, \u0432\u0438\u0437\u0438\u0442 \u0437\u0430\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0441\u0430\u043c \u0447\u0435\u0440\u0435\u0437 \u043f\u043e\u043b\u0447\u0430\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u043a\u043e\u043d\u0446\u0430 \u0437\u0430\u043f\u0438\u0441\u0438.", false, Lists.singletonList(CandidateFilter.composableLambda(160305398, new ServiceCardContent(bookingEditViewModel2, launchScope2, list4, this.arg$6, valueHolder5, clientEntries2, stateValue2, appColors2), composer4)), composer4, 24960, 11);
                } else {
                    // Skipped under the same flag test as the other branches.
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
