// Stand-in for a reference to a supertype of a class, as ItemMapper makes one from each supertype.
package unnamed;

public final class ReturnTypeRef {
    public final MethodReturnType type;
    public final int flags;

    public ReturnTypeRef(MethodReturnType type, int flags) {
        this.type = type;
        this.flags = flags;
    }
}
