// Stand-in for the semantics block (SemanticsPropertyReceiver.() -> Unit) that MainActivity's root
// box gives Modifiers.applySize; the minifier merged such blocks into one class told apart by kind,
// and only kind 3 is built. The properties it sets (the root's test-tag settings) have no use here,
// so it sets none.
package unnamed;

public final class SizeConstraint implements Function1 {
    public final byte kind;

    public SizeConstraint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
