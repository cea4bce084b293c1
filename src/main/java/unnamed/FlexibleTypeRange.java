/*
 * Flexible type built from a lower and an upper simple bound and printed as (lower..upper). Each
 * transformation (nullability, annotations or attributes, refinement) is applied to both bounds
 * separately, and a new range is then built from the results, either directly or through
 * SelectColumns.of. makeApproximatedUpper keeps a flexible input as it is and turns a simple type
 * into a range from itself to its nullable form.
 */
package unnamed;

public final class FlexibleTypeRange extends FlexibleTypeBase implements FlexibleTypeCapable {

    public FlexibleTypeRange(final AbstractSimpleType abstractSimpleType,
                             final AbstractSimpleType abstractSimpleType2) {
        super(abstractSimpleType, abstractSimpleType2);
    }

    @Override
    public final KotlinType makeApproximatedUpper(final MethodReturnType type) {
        final KotlinType unwrap = type.unwrap();
        KotlinType withNullability;
        // A flexible input is already a range and passes through unchanged.
        if (unwrap instanceof FlexibleTypeBase) {
            withNullability = unwrap;
        } else {
            // Input that is neither flexible nor simple is reported through Checks.fail and yields
            // null.
            if (!(unwrap instanceof AbstractSimpleType)) {
                Checks.fail();
                return null;
            }
            final AbstractSimpleType abstractSimpleType = (AbstractSimpleType) unwrap;
            // A simple type T becomes the range T..T?, with the lower bound as given and a
            // nullable upper bound.
            withNullability = SelectColumns.of(abstractSimpleType, abstractSimpleType.withNullability(true));
        }
        // The enhancement of the original unwrapped type is carried over to the result.
        return TypeEnhancements.inheritEnhancement((UnwrappedType) withNullability, (UnwrappedType) unwrap);
    }

    @Override
    public final boolean isSpecialBoundary() {
        final MethodReturnType lowerBound = this.lowerBound;
        // True only when the lower bound's constructor is declared by a type parameter and both
        // bounds have equal constructors.
        return lowerBound.getConstructor().getDeclarationDescriptor() instanceof TypeParameter && TypeChecks.equalTypes(lowerBound.getConstructor(), this.upperBound.getConstructor());
    }

    @Override
    public final MethodReturnType replaceAttributes(final TypeAttributes newAttributes) {
        // newAttributes is applied to both bounds of the new range.
        return new FlexibleTypeRange(this.lowerBound.withAnnotationsSimple(newAttributes), this.upperBound.withAnnotationsSimple(newAttributes));
    }

    @Override
    public final KotlinType makeNullableBounds(final boolean nullable) {
        // Both bounds get the same nullability, so makeNullableBounds(true) on A..B gives A?..B?.
        return SelectColumns.of(this.lowerBound.withNullability(nullable), this.upperBound.withNullability(nullable));
    }

    @Override
    public final String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ')';
    }

    @Override
    public final KotlinType replaceAnnotations(final TypeAttributes newAnnotations) {
        // newAnnotations is applied to both bounds as well.
        return new FlexibleTypeRange(this.lowerBound.withAnnotationsSimple(newAnnotations), this.upperBound.withAnnotationsSimple(newAnnotations));
    }

    @Override
    public final KotlinType refineType(final KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        // Each bound is refined on its own before the range is rebuilt.
        return SelectColumns.of(this.lowerBound.refine(kotlinTypeRefiner), this.upperBound.refine(kotlinTypeRefiner));
    }
}
