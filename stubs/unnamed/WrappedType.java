// Stand-in for kotlin-reflect's WrappedType: a KotlinType that stands for another one (its delegate) and unwraps to it.
package unnamed;

public abstract class WrappedType extends KotlinType {
    public abstract KotlinType getDelegate();

    // Wrappers may nest, so the chain is followed to the first type that is not a wrapper.
    @Override
    public final UnwrappedType unwrap() {
        KotlinType result = getDelegate();
        while (result instanceof WrappedType) {
            result = ((WrappedType) result).getDelegate();
        }
        return (UnwrappedType) result;
    }
}
