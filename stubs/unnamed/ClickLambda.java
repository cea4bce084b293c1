// A usage chart row's click (compiler-made, missing from the first commit; kind 0): hands the row's
// index to the chart's click callback. The booking row's click is handed on as a ValueHolder5.
package unnamed;

public final class ClickLambda implements Fn0, ValueHolder5 {
    public final Object scope;
    public final y13 onClick;
    public final int index;
    public final byte kind;

    public ClickLambda(Object scope, Object onClick, int index, byte kind) {
        this.scope = scope;
        this.onClick = (y13) onClick;
        this.index = index;
        this.kind = kind;
        this.bookingRow = false;
    }

    // A second lambda under this name: ComposeSlotLambda kind 1's booking row click (onOpen, the flag
    // and the booking): the booking and the flag go to onOpen.
    private final boolean bookingRow;
    private Object onOpen;
    private boolean flag;

    public ClickLambda(Object onOpen, boolean flag, Object booking, byte kind) {
        this.scope = booking;
        this.onClick = null;
        this.index = 0;
        this.kind = kind;
        this.bookingRow = true;
        this.onOpen = onOpen;
        this.flag = flag;
    }

    // A third lambda under this name: WindowSetupLambda kind 3's click on a ClickTarget (kind 1), from
    // a kind no caller builds; its body is not in the first commit.
    private boolean targetClick;

    public ClickLambda(ClickTarget target, byte kind) {
        this(target, null, 0, kind);
        this.targetClick = true;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (targetClick) {
            throw new UnsupportedOperationException("ClickLambda (click target): not in the first commit");
        }
        if (bookingRow) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onOpen).invoke(scope, flag);
        }
        if (kind != 0) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        if (onClick != null) {
            onClick.H(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
