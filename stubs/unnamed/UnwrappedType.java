// Stand-in for kotlin-reflect's UnwrappedType: a type that is its own unwrapped form, simple or
// flexible, and can be copied with other nullability or annotations.
package unnamed;

public abstract class UnwrappedType extends MethodReturnType {
    @Override
    public final UnwrappedType unwrap() {
        return this;
    }

    public abstract UnwrappedType withNullability(boolean newNullability);

    public abstract UnwrappedType replaceAnnotations(Annotations newAnnotations);

    public abstract UnwrappedType refineUnwrapped(TypeRefiner refiner);
}
