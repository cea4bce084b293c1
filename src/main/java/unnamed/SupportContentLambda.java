// The animated content of SupportSettingsContent's kind 0 (compiler-made, missing from the first
// commit; nothing builds that kind): its body is not in the first commit.
package unnamed;

public final class SupportContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final SupportViewModel viewModel;
    public final ComposeHost host;
    public final StateValue state;
    public final StateValue holder;
    public final byte kind;

    public SupportContentLambda(SupportViewModel viewModel, ComposeHost host, StateValue state, StateValue holder, byte kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("SupportContentLambda kind " + kind + ": not in the first commit");
    }
}
