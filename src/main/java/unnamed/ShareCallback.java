// The QR/share action of the client card's share sheet (ShareLinkLambda case 0; compiler-made,
// missing from the first commit; kind 25): hands the active visit to the given callback.
package unnamed;

public final class ShareCallback implements ValueHolder5 {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final ActiveVisit visit;
    public final byte kind;

    public ShareCallback(kotlin.jvm.functions.Function1<Object, Object> callback, ActiveVisit visit, byte kind) {
        this.callback = callback;
        this.visit = visit;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 25) {
            throw new UnsupportedOperationException("ShareCallback kind " + kind + ": not in the first commit");
        }
        callback.invoke(visit);
        return UnitValue.INSTANCE;
    }
}
