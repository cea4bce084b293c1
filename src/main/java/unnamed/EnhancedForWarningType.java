/*
 * Wraps a simple type together with a MethodReturnType of warnings and carries the pair through
 * type operations. replaceDelegate and refine each build a new wrapper. withNullability and
 * substituteType transform the delegate, pass it with the warnings to SupportFunctions.combine and
 * cast the result back to AbstractSimpleType. refineSelf and refineSimple route to refine, and
 * substituteSelf routes to substituteType.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningType extends DelegatingType implements ExpandableType {
    public final AbstractSimpleType delegate;
    public final MethodReturnType warnings;

    public EnhancedForWarningType(AbstractSimpleType abstractSimpleType, MethodReturnType methodReturnType) {
        super();
        // Null warnings are rejected here; the delegate is not checked.
        Objects.requireNonNull(methodReturnType);
        this.delegate = abstractSimpleType;
        this.warnings = methodReturnType;
    }

    @Override
    public final AbstractSimpleType getDelegateType() {
        return this.delegate;
    }

    @Override
    public final ResolvedType getUnwrappedType() {
        return this.delegate;
    }

    @Override
    public final MethodReturnType getExpandedType() {
        return this.warnings;
    }

    @Override
    public final EnhancedForWarningType refine(TypeRefiner refinerContext) {
        // The refiner is never consulted, so the result is a fresh copy holding the same delegate
        // and warnings.
        return new EnhancedForWarningType(this.delegate, Objects.requireNonNull(this.warnings));
    }

    @Override
    public final DelegatingType replaceDelegate(AbstractSimpleType abstractSimpleType) {
        return new EnhancedForWarningType(abstractSimpleType, this.warnings);
    }

    @Override
    public final ResolvedType refineSelf(TypeRefiner refinerContext) {
        return refine(refinerContext);
    }

    @Override
    public final String toString() {
        // Prints the warnings first and then the delegate, as [@EnhancedForWarnings(w)] d.
        return "[@EnhancedForWarnings(" + this.warnings + ")] " + this.delegate;
    }

    @Override
    public final ResolvedType substituteSelf(Annotations substitutionAttributes) {
        return substituteType(substitutionAttributes);
    }

    /**
     * Nullability is applied to both the delegate and the unwrapped warnings before they are
     * combined, whereas substituteType passes the warnings unchanged.
     */
    @Override
    public final AbstractSimpleType withNullability(boolean z) {
        ResolvedType combined = SupportFunctions.combine(this.delegate.withNullability(z), this.warnings.unwrap().withNullability(z));
        // A null result from combine fails here with a NullPointerException before the cast.
        combined.getClass();
        return (AbstractSimpleType) combined;
    }

    @Override
    public final AbstractSimpleType substituteType(Annotations substitutionAttributes) {
        substitutionAttributes.getClass();
        ResolvedType combined = SupportFunctions.combine(this.delegate.substituteType(substitutionAttributes), this.warnings);
        combined.getClass();
        return (AbstractSimpleType) combined;
    }

    @Override
    public final AbstractSimpleType refineSimple(TypeRefiner refinerContext) {
        return refine(refinerContext);
    }
}
