/*
 * Composable content for choosing a staff entry. With classId 0 it renders a settings row with the
 * entry's name as its title. The row has a warning subtitle when the entry already has an invite,
 * a trailing indicator built from a second ContentLambda3 with classId 1, and a click callback.
 * Any other classId draws that indicator: a circle icon shown as selected when the shared
 * selection state holds the entry's id.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {

    public final byte classId;

    public final StaffEntry chip;

    public final StateValue selected;

    public ContentLambda3(StaffEntry chip, StateValue selected, byte classId) {
        this.classId = classId;
        this.chip = chip;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean z = false;
        final StateValue selected = this.selected;
        final StaffEntry chip = this.chip;
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int flags = (Integer) obj2;
                // The second argument is true unless flags & 3 equals 2; for example, 0, 1 or 3
                // give true and 2 gives false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    String title = chip.name;
                    String sub = null;
                    // sub stays null unless the entry has an invite.
                    if (chip.invite != null) {
                        sub = "Уже приглашён — старая ссылка перестанет работать";
                    }
                    final ComposableFunction content = CandidateFilter.composableLambda(672371713, new ContentLambda3(chip, selected, (byte) 1), composer);
                    boolean changed = composer.changedInstance(chip);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt only when the chip instance changed or nothing
                    // was remembered yet, so recompositions with the same chip reuse one callback
                    // object.
                    if (changed || remembered == Defaults4.EMPTY) {
                        remembered = new ChipStateLambda(chip, selected, (byte) 18);
                        composer.updateRemembered(remembered);
                    }
                    SettingsComposablesKt.SettingsItem(title, null, sub, null, content, false, false, 0, false, null, null, (Function0) remembered, composer, 1597440, 0, 1962);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    // The icon is selected when the state's current value, read as a String,
                    // equals chip.id.
                    ComposeNodes.drawIcon(Equality.areEqual((String) selected.getValue(), chip.id), AppIcon.circle, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
