// Click of a staff option's row in the invite screen's staff chooser (ContentLambda3 kind 0 builds
// it as kind 18): picks that staff member by putting their id in the selected-staff state.
package unnamed;

public final class ChipStateLambda implements Function0 {
    public final byte kind;
    public final StaffEntry chip;
    public final StateValue selected;

    public ChipStateLambda(StaffEntry chip, StateValue selected, byte kind) {
        this.chip = chip;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(chip.id);
        return UnitValue.INSTANCE;
    }
}
