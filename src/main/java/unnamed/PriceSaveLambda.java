package unnamed;

/** A click of the visit price editor (a ComposeSlotLambda kind no caller builds); its body is not in the first commit. */
public final class PriceSaveLambda implements Function0 {
    public final EditModel model;
    public final Lambda1 onSaved;
    public final Long currentPrice;
    public final byte kind;

    public PriceSaveLambda(EditModel model, Lambda1 onSaved, Long currentPrice, byte kind) {
        this.model = model;
        this.onSaved = onSaved;
        this.currentPrice = currentPrice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PriceSaveLambda: not in the first commit");
    }
}
