// Stand-in for kotlin-reflect's FlexibleType: a type spanning lowerBound..upperBound that reads as
// its lower bound; copies with other nullability, annotations or refinement apply to both bounds.
package unnamed;

import java.util.List;

/**
 * Unlike kotlin-reflect's FlexibleType, it declares no delegate and no render, so each inherited
 * part is read from lowerBound directly.
 */
public abstract class FlexibleTypeBase extends UnwrappedType {
    public final AbstractSimpleType lowerBound;
    public final AbstractSimpleType upperBound;

    protected FlexibleTypeBase(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract MethodReturnType replaceAttributes(TypeAttributes newAttributes);

    public abstract KotlinType makeNullableBounds(boolean nullable);

    public abstract KotlinType replaceAnnotations(TypeAttributes newAnnotations);

    public abstract KotlinType refineType(KotlinTypeRefiner refiner);

    @Override
    public ClassifierDescriptor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public Annotations getAttributes() {
        return lowerBound.getAttributes();
    }

    @Override
    public UnwrappedType withNullability(boolean newNullability) {
        return (UnwrappedType) makeNullableBounds(newNullability);
    }

    @Override
    public UnwrappedType replaceAnnotations(Annotations newAnnotations) {
        return (UnwrappedType) SelectColumns.of(lowerBound.replaceAnnotations(newAnnotations), upperBound.replaceAnnotations(newAnnotations));
    }

    @Override
    public UnwrappedType refineUnwrapped(TypeRefiner refiner) {
        return (UnwrappedType) SelectColumns.of(lowerBound.refineUnwrapped(refiner), upperBound.refineUnwrapped(refiner));
    }
}
