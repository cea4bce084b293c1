/*
 * Emits UI for a destructive delete area, choosing between two blocks by switchId. Branch 0 places
 * a single content lambda, built from the three captured values, in a section card that warns
 * deletion cannot be undone. Any other switchId lays out a padded full-width box holding one
 * destructive button. The button's label and enabled state follow the selection in the zone state,
 * and its click action is remembered across recompositions. Both blocks ask the composer whether
 * to run and skip their group otherwise.
 */
package unnamed;

import java.util.Collection;

public final class ZoneActionLambda implements ThreeArgFunction {
    public final byte switchId;

    public final HapticHelper onDelete;
    public final StateValue zoneState;
    public final StateValue onAction;

    public ZoneActionLambda(HapticHelper onDelete, StateValue zoneStatePassed, StateValue zoneActionsStatePassed, byte switchId) {
        this.switchId = switchId;
        this.onDelete = onDelete;
        this.zoneState = zoneStatePassed;
        this.onAction = zoneActionsStatePassed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int intValue;
        kotlin.Unit unit;
        boolean flag3;
        switch (switchId) {
            case 0:
                ColumnLayoutScope it = (ColumnLayoutScope) o;
                unit = UnitValue.INSTANCE;
                UiComposer composer2 = (UiComposer) o2;
                intValue = (Integer) o3;
                it.getClass();
                flag3 = false;
                int i2 = intValue & 0x11;
                // flag3 is always false, so the condition reduces to whether bits 1 and 16 of the
                // change mask differ from exactly 16.
                if (composer2.shouldRun(intValue & 1, i2 != 16 ? true : flag3)) {
                    SettingsComposablesKt.SettingsSectionCard(null, "Опасная зона", "Удаление нельзя отменить. Если вы единственный владелец салона с командой, сначала передайте права в Настройках → Команда.", false, ListBuilders.listOf(CandidateFilter.composableLambda(608867020, new UiContentLambda2(onDelete, zoneState, onAction, (byte) 1), composer2)), composer2, 25008, 9);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                boxScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ModifierRoot modifierRoot = ModifierRoot.EMPTY;
                    // The modifier chain applies full width, then a background in the theme's
                    // background color with a rectangle shape, then 16 of padding inside that
                    // background.
                    Rule2 paddedBackground = PaddingModifiers.padding(ModifierExtensions.background(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background, Graphics.rectangle), 16.0f);
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme.DEFAULT, false);
                    // The key hash and current locals are captured before the node starts so they
                    // can be written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.localMap();
                    Rule2 materializedModifier = Modifiers.materialize(composer, paddedBackground);
                    NodeSetter nodeLayout = ComposeDefaults.SET_MEASURE_POLICY;
                    Theme.COMPANION.getClass();
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below update it
                    // in both cases.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setNodeValue(nodeLayout, composer, boxMeasurePolicy);
                    ComposeNodes.setNodeValue(ComposeDefaults.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeNodes.setNodeValue(ComposeDefaults.SET_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.applySetter(composer, ComposeDefaults.APPLY_KEY_HASH);
                    ComposeNodes.setNodeValue(ComposeDefaults.SET_MODIFIER, composer, materializedModifier);
                    // With an empty selection the label is plain. With 3 selected, the count 3 is
                    // placed between the given parenthesis prefix and suffix.
                    String label = ((ClientListState) zoneState.getValue()).selected.isEmpty() ? "Удалить" : TextFormat.formatCount(((ClientListState) zoneState.getValue()).selected.size(), "Удалить (", ")");
                    // The button is enabled only when at least one item is selected.
                    boolean z = !((Collection) ((ClientListState) zoneState.getValue()).selected).isEmpty();
                    Rule2 fullWidth = SizeModifier.fillMaxWidth(modifierRoot, 1.0f);
                    // The click action captures onDelete and onAction but is keyed only on
                    // onDelete, so a new onAction instance alone does not rebuild it.
                    boolean deleteChanged = composer.changed(onDelete);
                    Object onClick = composer.rememberedValue();
                    if (deleteChanged || onClick == Defaults4.EMPTY) {
                        onClick = new ToggleStateAction(onDelete, onAction, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Equality.actionButton(label, (ValueHolder5) onClick, fullWidth, SecondaryColorRole.Destructive, false, null, false, z, composer, 3456, 112);
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
