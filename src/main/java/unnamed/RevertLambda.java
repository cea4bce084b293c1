package unnamed;

/** A click of the visit price editor (a ComposeSlotLambda kind no caller builds); its body is not in the first commit. */
public final class RevertLambda implements Function0 {
    public final EditModel model;
    public final Lambda1 onSaved;
    public final byte kind;

    public RevertLambda(EditModel model, Lambda1 onSaved, byte kind) {
        this.model = model;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RevertLambda: not in the first commit");
    }
}
