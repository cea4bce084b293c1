// The "discount, tips" link of VisitStatusContent (compiler-made, missing from the first commit;
// kind 19): a tap sets the flag that shows the discount and tips fields.
package unnamed;

public final class TipsSetter implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final StateValue flag;
    public final byte kind;

    public TipsSetter(StateValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new UnsupportedOperationException("TipsSetter kind " + kind + ": not in the first commit");
        }
        flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
