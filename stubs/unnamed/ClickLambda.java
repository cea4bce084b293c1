// A usage chart row's click (compiler-made, missing from the first commit; kind 0): hands the row's
// index to the chart's click callback.
package unnamed;

public final class ClickLambda implements Fn0 {
    public final Object scope;
    public final y13 onClick;
    public final int index;
    public final byte kind;

    public ClickLambda(Object scope, Object onClick, int index, byte kind) {
        this.scope = scope;
        this.onClick = (y13) onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        if (onClick != null) {
            onClick.H(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
