// The last option of the invite screen's staff chooser (InviteScreen, kind 9 here): a new staff member
// to be named by hand, chosen as the code value "__new__" that InviteScreen checks for. The first commit
// holds no label for it, so the row shows one plain word.
package unnamed;

public final class AddStaffContent implements Function2 {
    public static final String NEW_STAFF = "__new__";

    public final MutableValue selectedStaff;
    public final byte kind;

    public AddStaffContent(MutableValue selectedStaff, byte kind) {
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selected = Equality.areEqual(selectedStaff.getValue(), NEW_STAFF);
            ValueHolder5 onClick = () -> {
                selectedStaff.setValue(NEW_STAFF);
                return UnitValue.INSTANCE;
            };
            // Same defaults as StaffOptionContent's row.
            SettingsComposablesKt.SettingsItem("Новый", null, null, null, null, selected, true, 0, false, null, null, onClick, composer, 0, 0, 0x7DE);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
