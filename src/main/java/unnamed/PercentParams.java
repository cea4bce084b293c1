// Semantics blocks that hold a label and a number, told apart by kind. Kind 0 (the usage gauge of
// PlanScreens) says the label with the rounded percent that the gauge draws.
package unnamed;

public final class PercentParams implements Function1 {
    public final String label;
    public final int value;
    public final byte kind;

    public PercentParams(String label, int value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 0) {
            ((SemanticsReceiver) receiver).set(SemanticsReceiver.CONTENT_DESCRIPTION, label + ": " + value + "%");
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("PercentParams kind " + kind + ": not in the first commit");
    }
}
