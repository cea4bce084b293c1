// ListState's by-kind lambda (ListState names it SwitchLambda, but SwitchLambda's kind 21 is another
// lambda with two captures). Its body is not in the first commit, and nothing reads ListState.started.
package unnamed;

public final class ListStateLambda implements Lambda1 {
    public final byte kind;

    public ListStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        throw new UnsupportedOperationException("ListStateLambda kind " + kind + ": the body is not in the first commit");
    }
}
