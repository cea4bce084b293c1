// Click of a pending invite's row (ScreenContentLambda3 kind 13): opens that invite by putting it in the open-invite state.
package unnamed;

public final class InviteClickLambda implements Callback0 {
    public final PendingInvite invite;
    public final MutableValue openInvite;
    public final byte kind;

    public InviteClickLambda(PendingInvite invite, MutableValue openInvite, byte kind) {
        this.invite = invite;
        this.openInvite = openInvite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openInvite.setValue(invite);
        return UnitValue.INSTANCE;
    }
}
