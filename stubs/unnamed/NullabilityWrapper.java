// Stand-in for kotlin-reflect's NotNullSimpleType (kind 0) and NullableSimpleType (kind 1): a simple
// type that is its delegate with the nullability its kind gives.
package unnamed;

import java.util.List;

public final class NullabilityWrapper extends AbstractSimpleType {
    public final AbstractSimpleType delegate;
    public final byte kind;

    public NullabilityWrapper(AbstractSimpleType delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public boolean isMarkedNullable() {
        return kind == 1;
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
    public Annotations getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public KotlinTypeBase refine(TypeRefiner refiner) {
        return new NullabilityWrapper((AbstractSimpleType) delegate.refine(refiner), kind);
    }

    @Override
    public UnwrappedType refineUnwrapped(TypeRefiner refiner) {
        return new NullabilityWrapper((AbstractSimpleType) delegate.refineUnwrapped(refiner), kind);
    }

    @Override
    public AbstractSimpleType withNullabilitySimple(boolean newNullability) {
        return newNullability == isMarkedNullable() ? this : delegate.withNullabilitySimple(newNullability);
    }

    @Override
    public UnwrappedType withNullability(boolean newNullability) {
        return withNullabilitySimple(newNullability);
    }

    @Override
    public AbstractSimpleType withAnnotationsSimple(Annotations newAnnotations) {
        return new NullabilityWrapper(delegate.withAnnotationsSimple(newAnnotations), kind);
    }

    @Override
    public UnwrappedType replaceAnnotations(Annotations newAnnotations) {
        return withAnnotationsSimple(newAnnotations);
    }
}
