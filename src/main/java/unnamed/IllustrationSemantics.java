// The support illustration's semantics block (ChatComposablesKt.supportIllustration, kind 0), given to
// clearAndSetSemantics: it sets nothing, so the drawing stays out of the accessibility tree (no
// description for it is in the first commit).
package unnamed;

public final class IllustrationSemantics implements Action1 {
    public final byte kind;

    public IllustrationSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
