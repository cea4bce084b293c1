// The last row of the contact section ComposeLambda4's kind 1 (which no caller builds) lists, built
// around a text; its body is not in the first commit.
package unnamed;

public final class ComposeLambdaDispatch4 implements Function2 {
    public final byte kind;
    public final Object value;

    public ComposeLambdaDispatch4(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambdaDispatch4 kind " + kind + ": not in the first commit");
    }
}
