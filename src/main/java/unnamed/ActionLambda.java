/*
 * Packs three Compose content lambdas into one class. Each constructor stores a variant byte (0, 1
 * or 2) and spreads its captured arguments over the generic fields, and invoke switches on that
 * byte to cast the fields back and render. Variant 0 draws a settings row whose click callback is
 * kept in the composer and rebuilt only when its checked inputs change. Variant 1 calls
 * Modifiers.render again and variant 2 calls ChatScreenKt.ChatRoute again with the captured
 * values. The field a value lands in differs per variant, so each constructor and its switch case
 * must be changed together.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Lambda2 {
    /**
     * Selects the invoke branch: 0 and 1 have their own cases, and any other value goes to the
     * default case; the constructors only ever set it to 2.
     */
    public final byte variant;
    /**
     * The fields first through ninth hold untyped captures whose type depends on variant; the
     * matching constructor shows which argument each one holds.
     */
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds variant 0, capturing everything needed to draw one row and to construct its
     * ListItemActionCallback later.
     */
    public ActionLambda(CoroutineScope coroutineScope, ValueHolder5 valueHolder5, ka4 itemActions, StateValue stateValue, StateValue stateValue2, HapticHelper hapticHelper, TranslationMap translationMap, String str, String str2, boolean z) {
        this.variant = (byte) 0;
        this.first = str;
        this.flag = z;
        this.third = itemActions;
        this.fourth = coroutineScope;
        this.second = str2;
        this.fifth = hapticHelper;
        this.sixth = valueHolder5;
        this.seventh = translationMap;
        this.eighth = stateValue;
        this.ninth = stateValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                String str = (String) this.first;
                ka4 itemActions = (ka4) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                String str2 = (String) this.second;
                HapticHelper hapticHelper = (HapticHelper) this.fifth;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.sixth;
                TranslationMap translationMap = (TranslationMap) this.seventh;
                StateValue stateValue = (StateValue) this.eighth;
                StateValue stateValue2 = (StateValue) this.ninth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Asks the composer whether to run the body, passing bit 0 of the changed flags
                // and whether the low two bits differ from 2; when it declines, the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Chooses the row label: a "services" entry gets one of two labels depending
                    // on flag, and any other key gets a single third label.
                    String str3 = Objects2.equals(str, "services") ? this.flag ? "Вернуть в прайс" : "Убрать из прайса" : "Удалить";
                    // Bitwise | instead of || makes every changed and changedInstance call run on
                    // each pass, so each input is compared and recorded even after an earlier one
                    // has already changed. stateValue, stateValue2 and translationMap are passed
                    // to the callback but are not part of this check.
                    boolean changed = composer.changed(str) | composer.changedInstance(coroutineScope) | composer.changedInstance(itemActions) | composer.changed(str2) | composer.changed(this.flag) | composer.changedInstance(hapticHelper) | composer.changed(valueHolder5);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new callback on first composition, when nothing is remembered yet,
                    // or when a checked input changed, then stores it so later passes reuse it.
                    if (changed || rememberedValue == Defaults4.EMPTY) {
                        ListItemActionCallback itemActionLambda = new ListItemActionCallback(coroutineScope, valueHolder5, itemActions, stateValue, stateValue2, hapticHelper, translationMap, str, str2, this.flag);
                        composer.updateRememberedValue(itemActionLambda);
                        rememberedValue = itemActionLambda;
                    }
                    // The inverse of flag goes in as the sixth argument and the remembered
                    // callback as the twelfth.
                    SettingsComposablesKt.SettingsItem(str3, null, null, null, null, !this.flag, false, 0, false, null, null, (ValueHolder5) rememberedValue, composer, 1572864, 0, 1950);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaymentRowData paymentRowData = (PaymentRowData) this.first;
                Rule2 rule = (Rule2) this.second;
                ChipRowData chipRowData = (ChipRowData) this.third;
                RowOptions rowOptions = (RowOptions) this.fourth;
                Modifiers2 modifier = (Modifiers2) this.fifth;
                ComposeSize size = (ComposeSize) this.sixth;
                DisplayOptions displayOptions = (DisplayOptions) this.seventh;
                ActionHandlers actionHandlers = (ActionHandlers) this.eighth;
                Lambda1 callback = (Lambda1) this.ninth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1769473);
                Modifiers.render(paymentRowData, rule, chipRowData, rowOptions, modifier, size, displayOptions, this.flag, actionHandlers, callback, composer, updateChangedFlags);
                return unit;
            }
            default: {
                ValueHolder5 valueHolder5 = (ValueHolder5) this.sixth;
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                ValueHolder5 valueHolder52 = (ValueHolder5) this.fourth;
                ValueHolder5 valueHolder53 = (ValueHolder5) this.fifth;
                Lambda1 function = (Lambda1) this.seventh;
                ComposableFunction composableFunction = (ComposableFunction) this.eighth;
                tj5 technicianProfileData = (tj5) this.ninth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(102260737);
                ChatScreenKt.ChatRoute(valueHolder5, str, str2, str3, valueHolder52, this.flag, valueHolder53, function, composableFunction, technicianProfileData, composer, updateChangedFlags2);
                return unit;
            }
        }
    }

    /**
     * Builds variant 2. The first ValueHolder5 goes into sixth, not first, and the default case
     * reads it back from there.
     */
    public ActionLambda(ValueHolder5 valueHolder5, String str, String str2, String str3, ValueHolder5 valueHolder52, boolean z, ValueHolder5 valueHolder53, Lambda1 function, ComposableFunction composableFunction, tj5 technicianProfileData, int i) {
        this.variant = (byte) 2;
        this.sixth = valueHolder5;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = valueHolder52;
        this.flag = z;
        this.fifth = valueHolder53;
        this.seventh = function;
        this.eighth = composableFunction;
        this.ninth = technicianProfileData;
    }

    /**
     * Builds variant 1, storing the arguments in order from first to ninth, with the boolean kept
     * in flag.
     */
    public ActionLambda(PaymentRowData paymentRowData, Rule2 rule, ChipRowData chipRowData, RowOptions rowOptions, Modifiers2 modifier, ComposeSize size, DisplayOptions displayOptions, boolean z, ActionHandlers actionHandlers, Lambda1 callback, int i) {
        this.variant = (byte) 1;
        this.first = paymentRowData;
        this.second = rule;
        this.third = chipRowData;
        this.fourth = rowOptions;
        this.fifth = modifier;
        this.sixth = size;
        this.seventh = displayOptions;
        this.flag = z;
        this.eighth = actionHandlers;
        this.ninth = callback;
    }
}
