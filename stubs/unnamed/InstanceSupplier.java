// Stand-in for the lazy block of kotlin-reflect's TypeParameterUpperBoundEraser (kind 17): the error
// type an erased bound falls back to.
package unnamed;

public final class InstanceSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public InstanceSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ErasureErrorType("Can't compute erased upper bound of type parameter `" + owner + "`");
    }
}
