/*
 * One Function class serving two screen jobs, picked by which constructor runs: mode 0 applies a
 * screen effect through Modifiers.screenEffect, mode 1 fills an item list with a questionnaire
 * screen's sections. Several fields are shared slots whose runtime type depends on the mode, so
 * invoke casts them back to what that mode's constructor stored. Every call returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectTask implements Function {
    public final byte mode;
    public final boolean enabled;
    /**
     * Holds a StateValue in mode 0 and a QuestionnaireOwner in mode 1.
     */
    public final Object actionHandler;
    public final CoroutineScope auth;
    /**
     * Holds a DeferredRequestLauncher in mode 0 and a StateValue in mode 1, which mode 1 casts to
     * AnimatedFloat.
     */
    public final Object callback;
    public final StateValue primary;
    public final StateValue secondary;
    /**
     * Holds a ValueHolder5 in mode 0 and a Function in mode 1.
     */
    public final ValueSource continuation;
    public final AnimatedFloat stateFlow;
    public final HapticHelper sessionStore;
    public final ClientEntries preferences;

    public ScreenEffectTask(boolean z, CoroutineScope screenScope, StateValue stateValue, StateValue stateValue2, DeferredRequestLauncher deferredRequestLauncher, StateValue stateValue3, StateValue stateValue4, HapticHelper hapticHelper, ClientEntries clientEntries, ValueHolder5 valueHolder5) {
        this.mode = (byte) 0;
        this.enabled = z;
        this.auth = screenScope;
        this.primary = stateValue;
        this.secondary = stateValue2;
        this.callback = deferredRequestLauncher;
        this.stateFlow = stateValue3;
        this.actionHandler = stateValue4;
        this.sessionStore = hapticHelper;
        this.preferences = clientEntries;
        this.continuation = valueHolder5;
    }

    public ScreenEffectTask(boolean z, StateValue stateValue, StateValue stateValue2, QuestionnaireOwner actionHandler, HapticHelper hapticHelper, CoroutineScope screenScope, ClientEntries clientEntries, StateValue stateValue3, Function function, StateValue stateValue4) {
        this.mode = (byte) 1;
        this.enabled = z;
        this.stateFlow = stateValue;
        this.primary = stateValue2;
        this.actionHandler = actionHandler;
        this.sessionStore = hapticHelper;
        this.auth = screenScope;
        this.preferences = clientEntries;
        this.callback = stateValue3;
        this.continuation = function;
        this.secondary = stateValue4;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        byte b = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                EffectTarget effectTarget = (EffectTarget) obj;
                effectTarget.getClass();
                // All ten captured values are forwarded unchanged; the EffectTarget argument is
                // only null-checked.
                Modifiers.screenEffect(this.enabled, this.auth, this.primary, this.secondary, (DeferredRequestLauncher) this.callback, (StateValue) this.stateFlow, (StateValue) this.actionHandler, this.sessionStore, this.preferences, (ValueHolder5) this.continuation);
                return unitValue;
            default:
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                // Items are added in order: header, switch row, controls, questions, then the
                // footer only when not enabled.
                ItemListScope.addItem(listScope, null, ResourceStrings.headerItem, 3);
                SwitchLambda2 switchLambda2 = new SwitchLambda2(this.enabled, this.stateFlow, this.primary, (byte) 1);
                ComposableFnLambda1 composableFnLambda1 = new ComposableFnLambda1(-1136339609, true, switchLambda2);
                ItemListScope.addItem(listScope, null, composableFnLambda1, 3);
                ControlsSection controlsSection = new ControlsSection(this.stateFlow, (QuestionnaireOwner) this.actionHandler, this.sessionStore, this.auth, this.preferences, this.enabled);
                ComposableFnLambda1 composableFnLambda12 = new ComposableFnLambda1(45893126, true, controlsSection);
                ItemListScope.addItem(listScope, null, composableFnLambda12, 3);
                // The questions result is read from callback at the moment the list is built, so
                // the section gets that one snapshot.
                QuestionsSection questionsSection = new QuestionsSection((QuestionsLoadResult) ((AnimatedFloat) this.callback).getValue(), this.enabled, (Function) this.continuation, (QuestionnaireOwner) this.actionHandler, this.auth, this.sessionStore, this.preferences, this.secondary);
                ComposableFnLambda1 composableFnLambda13 = new ComposableFnLambda1(1228125861, true, questionsSection);
                ItemListScope.addItem(listScope, null, composableFnLambda13, 3);
                // With enabled true the list ends after the questions section.
                if (!this.enabled) {
                    ItemListScope.addItem(listScope, null, ResourceStrings.footerItem, 3);
                }
                return unitValue;
        }
    }
}
