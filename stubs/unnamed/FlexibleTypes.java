// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType: lower..upper, or the one type when
// both bounds are the same.
package unnamed;

public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        if (lower.equals(upper)) {
            return lower;
        }
        return new FlexibleType(lower, upper);
    }
}
