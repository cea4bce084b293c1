/*
 * Packs two Compose content bodies into one three-argument function object. The constructor used
 * fixes a tag, and invoke switches on it to pick the body. Both constructors spread their captured
 * values over the same shared final fields, so what each field holds depends on the tag, and
 * invoke casts it back to the matching type. The tag 0 body animates calendar content between view
 * modes inside a box scope. The other body renders a settings section card inside a column scope.
 * Each body first asks the composer whether to run, skips to the group end otherwise, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TaggedComposable implements Function3 {

    // Selects which body invoke runs.
    public final byte tag;
    /**
     * Holds the code string for tag 1 and the onNavigateToDiscounts state for tag 0.
     */
    public final Object extra;
    /**
     * Holds isComposing for tag 1 and isToday for tag 0.
     */
    public final boolean flag;
    /**
     * Holds the clipboard manager for tag 1 and the WeekScheduleViewModel for tag 0.
     */
    public final Object owner;
    public final CoroutineScope scope;
    /**
     * Holds the title for tag 1 and onDateSelected for tag 0.
     */
    public final Object source;
    public final HapticHelper haptic;
    /**
     * Holds onDismiss for tag 1 and onViewModeChange for tag 0.
     */
    public final Object callback;
    /**
     * Holds the TranslationMap for tag 1 and the ClientEntries for tag 0.
     */
    public final Object state;
    public final StateValue stateA;
    public final StateValue stateB;

    /**
     * Builds the tag 1 form. Parameters are stored under the shared field names, so
     * onPlaygroundExecute lands in haptic and onNavigateToResults lands in state.
     */
    public TaggedComposable(CoroutineScope scope,
                      ValueHolder5 onDismiss,
                      ka4 clipboardManager,
                      StateValue tip,
                      StateValue hasCopied,
                      HapticHelper onPlaygroundExecute,
                      TranslationMap onNavigateToResults,
                      String code,
                      String title,
                      boolean isComposing) {
        this.tag = 1;
        this.extra = code;
        this.flag = isComposing;
        this.owner = clipboardManager;
        this.scope = scope;
        this.source = title;
        this.haptic = onPlaygroundExecute;
        this.callback = onDismiss;
        this.state = onNavigateToResults;
        this.stateA = tip;
        this.stateB = hasCopied;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any tag other than 0 falls to default, and the two constructors only ever set 0 or 1.
        switch (tag) {
            case 0: {
                WeekScheduleViewModel calendar = (WeekScheduleViewModel) owner;
                UnaryFunction onDateSelected = (UnaryFunction) source;
                BinaryFunction onViewModeChange = (BinaryFunction) callback;
                ClientEntries entries = (ClientEntries) state;
                StateValue onNavigateToDiscounts = (StateValue) extra;
                BoxConstraintsScope boxScope = (BoxConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                // getClass acts as a null check, throwing NullPointerException when no scope is
                // passed.
                boxScope.getClass();
                // When neither bit of mask 6 is set, the composer is asked about the scope, and 4
                // is recorded if it changed, otherwise 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 19 equal exactly 18.
                // For example, flags 20 give 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    long scaffoldPadding = boxScope.constraints;
                    StateValue calendarUiState = this.stateA;
                    DatePeriod viewMode = ((CalendarUiState) calendarUiState.getValue()).viewMode;
                    boolean today = flag;
                    boolean changed = composer.changedFlag(today);
                    Object remembered = composer.rememberedValue();
                    StateValue showDatePicker = this.stateB;
                    // The callback is rebuilt only when flag changed or nothing is remembered yet,
                    // so recompositions with the same flag reuse one EventCallback instance.
                    if (changed || remembered == Defaults4.EMPTY) {
                        remembered = new EventCallback(today, showDatePicker, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The content is keyed on viewMode, so a mode switch animates between layouts.
                    // The inner lambda gets the box constraints as scaffoldPadding plus every
                    // captured value.
                    StateCollector.animatedContent(viewMode, null, (Callback) remembered, null, "calendar-mode", null,
                            CandidateFilter.composableLambda(1641002611, new CalendarContent(calendar, haptic, scaffoldPadding,
                                    onDateSelected, onViewModeChange, scope, entries, calendarUiState, showDatePicker,
                                    onNavigateToDiscounts), composer), composer, 1597440, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String code = (String) extra;
                ka4 clipboardManager = (ka4) owner;
                String title = (String) source;
                ValueHolder5 onDismiss = (ValueHolder5) callback;
                TranslationMap translations = (TranslationMap) state;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                // A null column scope throws here, before the composer is consulted.
                columnScope.getClass();
                // Unlike the tag 0 body, the scope is never checked through composer.changed. The
                // body is skipped only when the flags masked by 17 equal exactly 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The card's only content is one composable lambda, built from all the
                    // captured tag 1 values and wrapped in a one-element list.
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false,
                            ListUtils.listOfOne(CandidateFilter.composableLambda(-1308989071, new ActionLambda(
                                    scope, onDismiss, clipboardManager, this.stateA, this.stateB, haptic,
                                    translations, code, title, flag), composer)), composer,
                            24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the tag 0 form. viewModel goes into haptic and isDarkTheme into state, matching the
     * casts in case 0.
     */
    public TaggedComposable(boolean isToday,
                      StateValue calendarUiState,
                      StateValue showDatePicker,
                      WeekScheduleViewModel calendar,
                      HapticHelper viewModel,
                      UnaryFunction onDateSelected,
                      BinaryFunction onViewModeChange,
                      CoroutineScope scope,
                      ClientEntries isDarkTheme,
                      StateValue onNavigateToDiscounts) {
        this.tag = 0;
        this.flag = isToday;
        this.stateA = calendarUiState;
        this.stateB = showDatePicker;
        this.owner = calendar;
        this.haptic = viewModel;
        this.source = onDateSelected;
        this.callback = onViewModeChange;
        this.scope = scope;
        this.state = isDarkTheme;
        this.extra = onNavigateToDiscounts;
    }
}
