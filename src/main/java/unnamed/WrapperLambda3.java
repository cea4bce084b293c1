// The content of the client and booking screens' note and contact blocks (compiler-made, one class
// told apart by kind: 4 the booking note, 9 and 10 the client card's blocks, 22 a chat block). Their
// bodies are not in the first commit, so composing one reports its kind, as the other unwritten
// bodies do.
package unnamed;

public final class WrapperLambda3 implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public WrapperLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    // As a section row (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WrapperLambda3 kind " + kind + ": not in the first commit");
    }

    // As a block's column content (scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WrapperLambda3 kind " + kind + ": not in the first commit");
    }
}
