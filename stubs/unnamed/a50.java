// Compiler-made lambda of ComposeScreens.ProcedureRow (kind 1: a long press copies the row's text through onCopy).
package unnamed;

public final class a50 implements v13 {
    public final y13 onCopy;
    public final String text;
    public final byte kind;

    public a50(y13 onCopy, String text, byte kind) {
        this.onCopy = onCopy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onCopy.H(text);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("a50 kind " + kind);
    }
}
