// Stand-in for the bound function reference CallableImpl hands to its lazy (kind 7): calls
// CallableSupport.computeAbsentArguments on the callable it is bound to.
package unnamed;

public final class ComputeAbsentArguments extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ComputeAbsentArguments(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CallableSupport.computeAbsentArguments((ReflectCallable) receiver);
    }
}
