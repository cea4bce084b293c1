// One staff option of the invite screen's staff chooser (InviteScreen, kind 0 here): a settings row
// with the staff member's name, selected while its id is the chosen staff, and a click that chooses it.
package unnamed;

public final class StaffOptionContent implements Function2 {
    public final StaffEntry entry;
    public final MutableValue selectedStaff;
    public final byte kind;

    public StaffOptionContent(StaffEntry entry, MutableValue selectedStaff, byte kind) {
        this.entry = entry;
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selected = Equality.areEqual(selectedStaff.getValue(), entry.id);
            ValueHolder5 onClick = () -> {
                selectedStaff.setValue(entry.id);
                return UnitValue.INSTANCE;
            };
            // Bits of the last argument leave modifier, subtitle, value text, leading content,
            // enabled, max lines, chevron, trailing content and long click at their defaults.
            SettingsComposablesKt.SettingsItem(entry.name, null, null, null, null, selected, true, 0, false, null, null, onClick, composer, 0, 0, 0x7DE);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
