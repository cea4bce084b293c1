// Stand-in for kotlin-reflect's SimpleType as the delegating and enhanced types extend it: a
// non-flexible type whose parts (constructor, arguments, nullability, member scope) subclasses
// give.
package unnamed;

public abstract class AbstractSimpleType extends ResolvedType {
    public abstract TypeConstructorNode getTypeConstructor();

    public abstract TypeMemberScope getDelegate();

    public abstract KotlinTypeBase refine(TypeRefiner refiner);

    public abstract AbstractSimpleType withNullabilitySimple(boolean newNullability);

    public abstract AbstractSimpleType withAnnotationsSimple(Annotations newAnnotations);

    // The same copy under the name an enhanced type (EnhancedForWarningType) calls on its delegate.
    public AbstractSimpleType substituteType(Annotations newAnnotations) {
        return withAnnotationsSimple(newAnnotations);
    }

    @Override
    public ClassifierDescriptor getConstructor() {
        return getTypeConstructor();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(getTypeConstructor()));
        if (!getArguments().isEmpty()) {
            text.append('<');
            boolean first = true;
            for (Object argument : getArguments()) {
                if (!first) {
                    text.append(", ");
                }
                text.append(argument);
                first = false;
            }
            text.append('>');
        }
        if (isMarkedNullable()) {
            text.append('?');
        }
        return text.toString();
    }
}
