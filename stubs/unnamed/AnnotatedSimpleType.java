// Stand-in for kotlin-reflect's SimpleTypeWithAttributes: a simple type that is its delegate with
// other annotations.
package unnamed;

import java.util.List;

/**
 * Wraps a simple type and replaces only its annotations: nullability, constructor, arguments and
 * scope come from the wrapped type, and each refine or nullability change rewraps the result with
 * the same annotations.
 */
public final class AnnotatedSimpleType extends AbstractSimpleType {
    public final AbstractSimpleType delegate;
    public final Annotations annotations;

    public AnnotatedSimpleType(AbstractSimpleType delegate, Annotations annotations) {
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public Annotations getAttributes() {
        return annotations;
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public TypeConstructorNode getTypeConstructor() {
        return delegate.getTypeConstructor();
    }

    @Override
    public TypeMemberScope getDelegate() {
        return delegate.getDelegate();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public KotlinTypeBase refine(TypeRefiner refiner) {
        return new AnnotatedSimpleType((AbstractSimpleType) delegate.refine(refiner), annotations);
    }

    @Override
    public UnwrappedType refineUnwrapped(TypeRefiner refiner) {
        return new AnnotatedSimpleType((AbstractSimpleType) delegate.refineUnwrapped(refiner), annotations);
    }

    @Override
    public AbstractSimpleType withNullabilitySimple(boolean newNullability) {
        return new AnnotatedSimpleType(delegate.withNullabilitySimple(newNullability), annotations);
    }

    @Override
    public UnwrappedType withNullability(boolean newNullability) {
        return withNullabilitySimple(newNullability);
    }

    @Override
    public AbstractSimpleType withAnnotationsSimple(Annotations newAnnotations) {
        return new AnnotatedSimpleType(delegate, newAnnotations);
    }

    @Override
    public UnwrappedType replaceAnnotations(Annotations newAnnotations) {
        return withAnnotationsSimple(newAnnotations);
    }
}
