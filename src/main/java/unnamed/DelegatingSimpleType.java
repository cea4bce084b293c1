/*
 * A simple type built from explicit parts: a constructor, an argument list, a nullability flag and
 * a member scope, with empty attributes. Refinement goes through the supplied function and falls
 * back to this instance when it returns null. Nullability and annotation changes return this type
 * when nothing changes and otherwise wrap it, so the fields stay fixed after construction.
 */
package unnamed;

import java.util.List;

public final class DelegatingSimpleType extends AbstractSimpleType {

    public final TypeConstructorNode typeConstructor;
    public final List arguments;
    public final boolean isNullable;
    public final TypeMemberScope delegate;
    public final UnaryFunction typeSubstitutor;

    public DelegatingSimpleType(TypeConstructorNode typeConstructor, List arguments, boolean isNullable,
            TypeMemberScope delegate, UnaryFunction typeSubstitutor) {
        super();
        this.typeConstructor = typeConstructor;
        this.arguments = arguments;
        this.isNullable = isNullable;
        this.delegate = delegate;
        this.typeSubstitutor = typeSubstitutor;
        // An error-type scope is accepted only when it is an ErrorTypeImpl; any other ErrorType2
        // throws, naming the scope and the constructor.
        if (delegate instanceof ErrorType2 && !(delegate instanceof ErrorTypeImpl)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n"
                    + typeConstructor);
        }
    }

    @Override
    public final TypeMemberScope getDelegate() {
        return delegate;
    }

    @Override
    public final List getArguments() {
        return arguments;
    }

    @Override
    public final Annotations getAttributes() {
        return Annotations.EMPTY;
    }

    @Override
    public final TypeConstructorNode getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return isNullable;
    }

    @Override
    public final KotlinTypeBase refine(TypeRefiner refiner) {
        // The function may return null, meaning no refined type; this instance then stands.
        AbstractSimpleType simpleType = (AbstractSimpleType) typeSubstitutor.invoke(refiner);
        if (simpleType == null) {
            return this;
        }
        return simpleType;
    }

    @Override
    public final UnwrappedType withNullability(boolean newNullability) {
        return withNullabilitySimple(newNullability);
    }

    @Override
    public final UnwrappedType refineUnwrapped(TypeRefiner refiner) {
        // Same lookup as refine, returned as an UnwrappedType.
        AbstractSimpleType simpleType = (AbstractSimpleType) typeSubstitutor.invoke(refiner);
        if (simpleType == null) {
            return this;
        }
        return simpleType;
    }

    @Override
    public final UnwrappedType replaceAnnotations(Annotations newAnnotations) {
        return withAnnotationsSimple(newAnnotations);
    }

    @Override
    public final AbstractSimpleType withNullabilitySimple(boolean newNullability) {
        // Asking for the current nullability returns this instance; otherwise a NullabilityWrapper
        // is built, with the byte picking the nullable or the non-null variant.
        if (newNullability == isNullable) {
            return this;
        }
        if (newNullability) {
            return new NullabilityWrapper(this, (byte) 1);
        }
        return new NullabilityWrapper(this, (byte) 0);
    }

    @Override
    public final AbstractSimpleType withAnnotationsSimple(Annotations newAnnotations) {
        // Empty annotations leave the type unchanged; any others wrap it in an
        // AnnotatedSimpleType.
        if (newAnnotations.isEmpty()) {
            return this;
        }
        return new AnnotatedSimpleType(this, newAnnotations);
    }
}
