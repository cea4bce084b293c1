/*
 * Immutable value pairing an underlying property name with its type, as one kind of
 * ClassRepresentation; the two public fields are set once in the constructor.
 */
package unnamed;

public final class InlineClassRepresentation extends ClassRepresentation {
    public final AnnotationOwner underlyingPropertyName;
    public final TypeModel underlyingType;

    public InlineClassRepresentation(AnnotationOwner underlyingPropertyName, TypeModel underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        // Both fields are concatenated as they are, so a null field prints as null.
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
