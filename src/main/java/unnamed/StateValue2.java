// The semantics block IntroEffect remembers for its row (kind 9), a second class under StateValue's
// name; its body is not in the first commit, and nothing composes IntroEffect.
package unnamed;

public final class StateValue2 implements Function {
    public final byte kind;

    public StateValue2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        throw new UnsupportedOperationException("StateValue2 kind " + kind + ": not in the first commit");
    }
}
