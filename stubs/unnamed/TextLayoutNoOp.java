// Stand-in for material3 Text's default onTextLayout ({}, kind 26 of the compiled lambda class): it
// ignores the layout it is given.
package unnamed;

public final class TextLayoutNoOp implements Function {
    public final byte kind;

    public TextLayoutNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
