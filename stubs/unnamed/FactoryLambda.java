// Stand-in for the compiler-made init lambdas of rememberSaveable in SelectionContainer: kind 17
// makes an empty SelectionState, kind 15 an empty SelectionRegistry.
package unnamed;

public final class FactoryLambda implements ValueHolder5 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 17:
                return new SelectionState();
            case 15:
                return new SelectionRegistry();
            default:
                throw new UnsupportedOperationException("FactoryLambda kind " + kind + ": not in the first commit");
        }
    }
}
