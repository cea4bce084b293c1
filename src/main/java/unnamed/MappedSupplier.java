/*
 * Wraps another supplier and post-processes its result by kind. Kind 0 copies an iterable into a
 * list. Any other kind unwraps a WrappedType to its underlying type and passes other values
 * through unchanged.
 */
package unnamed;

public final class MappedSupplier implements Function0 {
    public final byte kind;
    public final Function0 source;

    public MappedSupplier(Function0 source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Function0 source = this.source;
        switch (b) {
            case 0:
                return CollectionUtils.toList((Iterable) source.invoke());
            default:
                KotlinType candidate = (KotlinType) source.invoke();
                return candidate instanceof WrappedType ? ((WrappedType) candidate).unwrap() : candidate;
        }
    }
}
