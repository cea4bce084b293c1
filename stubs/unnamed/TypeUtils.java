// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified: the unwrapped type with the
// nullability given.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinType withNullability(MethodReturnType type, boolean nullable) {
        return type.unwrap().withNullability(nullable);
    }
}
