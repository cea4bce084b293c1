// The invite screen's role picker callback (InviteScreen, kind 2 here): the picked role becomes the
// selected role.
package unnamed;

public final class RoleSelectHandler implements Lambda1 {
    public final InviteModel model;
    public final MutableValue selectedRole;
    public final byte kind;

    public RoleSelectHandler(InviteModel model, MutableValue selectedRole, byte kind) {
        this.model = model;
        this.selectedRole = selectedRole;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        selectedRole.setValue(role);
        return UnitValue.INSTANCE;
    }
}
