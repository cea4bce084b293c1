// Stand-in for kotlin-reflect's lowerIfFlexible/upperIfFlexible: the simple type a possibly
// flexible type stands for (its lower bound when lower is true, else its upper bound).
package unnamed;

public final class TypeApproximator {
    private TypeApproximator() {
    }

    public static UnwrappedType approximate(KotlinType type, boolean lower) {
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            return lower ? flexible.lower : flexible.upper;
        }
        return unwrapped;
    }
}
