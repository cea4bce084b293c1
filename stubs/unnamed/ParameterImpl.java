// Stand-in for kotlin-reflect's KParameterImpl: a callable's parameter at an index, of a kind.
package unnamed;

public final class ParameterImpl {
    public final CallableImpl callable;
    public final ParameterStub stub;
    public final int index;
    public final ParameterKind2 kind;
    public final ParameterSource source;

    public ParameterImpl(CallableImpl callable, ParameterStub stub, int index, ParameterKind2 kind, ParameterSource source) {
        this.callable = callable;
        this.stub = stub;
        this.index = index;
        this.kind = kind;
        this.source = source;
    }
}
