// Stand-in for kotlin-reflect's DelegatingSimpleType as EnhancedForWarningType extends it: a simple
// type whose parts are its delegate's, copied by replaceDelegate. Its subclass names the refine and
// attribute-replacing copies refineSelf, refineSimple, substituteSelf and substituteType.
package unnamed;

import java.util.List;

public abstract class DelegatingType extends AbstractSimpleType {
    public abstract AbstractSimpleType getDelegateType();

    public abstract DelegatingType replaceDelegate(AbstractSimpleType delegate);

    public abstract ResolvedType refineSelf(TypeRefiner refiner);

    public abstract AbstractSimpleType refineSimple(TypeRefiner refiner);

    public abstract ResolvedType substituteSelf(Annotations annotations);

    @Override
    public TypeConstructorNode getTypeConstructor() {
        return getDelegateType().getTypeConstructor();
    }

    @Override
    public TypeMemberScope getDelegate() {
        return getDelegateType().getDelegate();
    }

    @Override
    public List getArguments() {
        return getDelegateType().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegateType().isMarkedNullable();
    }

    @Override
    public Annotations getAttributes() {
        return getDelegateType().getAttributes();
    }

    @Override
    public AbstractSimpleType withNullabilitySimple(boolean newNullability) {
        return (AbstractSimpleType) withNullability(newNullability);
    }

    @Override
    public AbstractSimpleType withAnnotationsSimple(Annotations newAnnotations) {
        return substituteType(newAnnotations);
    }

    @Override
    public UnwrappedType replaceAnnotations(Annotations newAnnotations) {
        return substituteSelf(newAnnotations);
    }

    @Override
    public UnwrappedType refineUnwrapped(TypeRefiner refiner) {
        return refineSelf(refiner);
    }
}
