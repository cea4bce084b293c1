// Stand-in for the composable content a content host is given (SwitchLambda's default kind; the first commit names it
// Procedure, a different class here), over the content lambda; its body is not in the first commit.
package unnamed;

public final class HostedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public HostedContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HostedContent kind " + kind + ": not in the first commit");
    }
}
