// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReference) under the
// name the merged `::name` reference classes (StateActions) extend: arity, bound receiver, owner,
// name and signature, Kotlin's equality on them (see FunctionReferenceImpl), and KFunction (h24).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements h24 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
