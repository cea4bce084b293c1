// The transition of SupportSettingsContent's kind 0 animated content (compiler-made, missing from the
// first commit; nothing builds that kind), over the flag it captures: its body is not in the first
// commit.
package unnamed;

public final class FlagLambda implements Function1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FlagLambda kind " + kind + ": not in the first commit");
    }
}
