/*
 * Builds one of three callbacks, chosen by mode. Mode 0, and any mode other than 1, emits a
 * full-width clickable row that shows an error-colored text label and wires the click to a
 * ToggleStateAction. Mode 1 takes a Booking and a Boolean, fires a haptic and stores both in
 * itemState. The two row branches differ only in the ToggleStateAction mode byte (2 or 4) and in
 * the label text. Each invoke returns the shared Unit value, as the Function2 contract needs.
 */
package unnamed;

public final class ActionLambda4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the first row, 1 for the booking handler, and any other
     * value for the second row.
     */
    public final byte mode;
    public final HapticHelper viewModel;
    /**
     * Mode 1 writes this state directly, and the row branches hand it to the ToggleStateAction
     * they build.
     */
    public final StateValue itemState;

    public ActionLambda4(HapticHelper viewModel, StateValue itemState, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    /**
     * What the two arguments mean depends on mode: a Composer and an Integer flag word for the row
     * branches, or a Booking and a Boolean for mode 1. A mismatched pair fails the casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        NodeFactoryFn FACTORY = NodeFactory.ROOT;
        EmptyCache empty = Defaults4.EMPTY;
        Colors colors = Colors.DEFAULT;
        byte mode = this.mode;
        kotlin.Unit unitValue = UnitValue.VALUE;
        StateValue itemState = this.itemState;
        HapticHelper viewModel = this.viewModel;
        switch (mode) {
            case 0 -> {
                Composer currentComposer = (Composer) first;
                int i = ((Integer) second).intValue();
                // The row is emitted only when shouldExecute accepts bit 0 of the flags and
                // whether bits 0–1 differ from 2; otherwise skipToGroupEnd keeps the previous
                // output. For example, flags 2 pass the arguments 0 and false.
                if (currentComposer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Rule2 widthModifier = SizeModifier.sizeIn(SizeModifier.fraction(colors, 1.0f), 52.0f, 0.0f, 2);
                    BorderSpec borderSpec = new BorderSpec(0);
                    boolean changed = currentComposer.changed(viewModel);
                    Object remembered = currentComposer.rememberedValue();
                    // The cached click action is reused across passes. It is rebuilt only when
                    // viewModel has changed or the slot still holds the EMPTY sentinel, as it does
                    // on the first pass.
                    if (changed || remembered == empty) {
                        ToggleStateAction toggleStateAction = new ToggleStateAction(viewModel, itemState, (byte) 2);
                        currentComposer.updateRememberedValue(toggleStateAction);
                        remembered = toggleStateAction;
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) remembered;
                    Rule2 clickableModifier = Modifiers.clickable(widthModifier, false, null, borderSpec, actionCallback2, 11);
                    MeasurePolicy alignment = BoxAlignment.align(ColorScheme.TOP_START, false);
                    int compositeKey = Long.hashCode(currentComposer.compositionId);
                    Composition composition = currentComposer.currentComposition();
                    Rule2 taggedModifier = Modifiers.tagged(currentComposer, clickableModifier);
                    Theme.INSTANCE.getClass();
                    currentComposer.beginNode();
                    // A new node is created from the factory only while the composer is inserting.
                    // On later passes the existing node is reused, and the set calls that follow
                    // update it in place.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(FACTORY);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.ALIGNMENT, currentComposer, alignment);
                    ComposeNodes.set(ComposeDefaults.BOUNDS, currentComposer, composition);
                    ComposeNodes.set(ComposeDefaults.TAG, currentComposer, Integer.valueOf(compositeKey));
                    ComposeNodes.clearChildren(currentComposer, ComposeDefaults.END);
                    ComposeNodes.set(ComposeDefaults.MODIFIER, currentComposer, taggedModifier);
                    // The label text is drawn inside the node just opened, and endGroup(true) then
                    // closes that node.
                    BuiltinSerializersKt.show("Удалить клиента", null, TextStyleType.Body, TextColorRole.Error, 0L, null, null, 0, false, null, currentComposer, 3462, 1010);
                    currentComposer.endGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1 -> {
                Booking booking = (Booking) first;
                Boolean value = (Boolean) second;
                // Unboxing and getClass make a null Boolean or a null Booking throw
                // NullPointerException before any haptic or state write happens.
                value.booleanValue();
                booking.getClass();
                viewModel.performHaptic(0);
                // On every call, a new BatchResult that pairs the booking with the flag replaces
                // itemState's value.
                itemState.setValue(new BatchResult(booking, value));
                return unitValue;
            }
            default -> {
                Composer currentComposer = (Composer) first;
                int i = ((Integer) second).intValue();
                if (currentComposer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Rule2 widthModifier = SizeModifier.sizeIn(SizeModifier.fraction(colors, 1.0f), 52.0f, 0.0f, 2);
                    BorderSpec borderSpec = new BorderSpec(0);
                    boolean changed = currentComposer.changed(viewModel);
                    Object remembered = currentComposer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same layout as mode 0, except that the callback is built with
                        // ToggleStateAction mode 4 and the label is different.
                        ToggleStateAction toggleStateAction = new ToggleStateAction(viewModel, itemState, (byte) 4);
                        currentComposer.updateRememberedValue(toggleStateAction);
                        remembered = toggleStateAction;
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) remembered;
                    Rule2 clickableModifier = Modifiers.clickable(widthModifier, false, null, borderSpec, actionCallback2, 11);
                    MeasurePolicy alignment = BoxAlignment.align(ColorScheme.TOP_START, false);
                    int compositeKey = Long.hashCode(currentComposer.compositionId);
                    Composition composition = currentComposer.currentComposition();
                    Rule2 taggedModifier = Modifiers.tagged(currentComposer, clickableModifier);
                    Theme.INSTANCE.getClass();
                    currentComposer.beginNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(FACTORY);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.ALIGNMENT, currentComposer, alignment);
                    ComposeNodes.set(ComposeDefaults.BOUNDS, currentComposer, composition);
                    ComposeNodes.set(ComposeDefaults.TAG, currentComposer, Integer.valueOf(compositeKey));
                    ComposeNodes.clearChildren(currentComposer, ComposeDefaults.END);
                    ComposeNodes.set(ComposeDefaults.MODIFIER, currentComposer, taggedModifier);
                    BuiltinSerializersKt.show("Закрыть курс", null, TextStyleType.Body, TextColorRole.Error, 0L, null, null, 0, false, null, currentComposer, 3462, 1010);
                    currentComposer.endGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
