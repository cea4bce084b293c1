// Stand-in for kotlin-reflect's CustomTypeParameter as FlexibleTypeRange implements it: whether the
// type stands for a type parameter, and what a substitution of it gives.
package unnamed;

public interface FlexibleTypeCapable {
    KotlinType makeApproximatedUpper(MethodReturnType replacement);

    boolean isSpecialBoundary();
}
