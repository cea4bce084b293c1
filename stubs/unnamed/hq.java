// Compiler-made lambda of ComposeScreens.ProcedureRow (kind 4: a click calls onClick, when there is one).
package unnamed;

public final class hq implements v13 {
    public final v13 onClick;
    public final byte kind;

    public hq(v13 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            if (onClick != null) {
                onClick.invoke();
            }
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("hq kind " + kind);
    }
}
