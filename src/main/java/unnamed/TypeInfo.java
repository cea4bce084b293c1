package unnamed;

/**
 * Nullability and projection queries over a type, with operations that return new types.
 */
public interface TypeInfo extends TypeMarker
{
    boolean isMarkedNullable();
    
    boolean isDefinitelyNotNull();
    
    TypeInfo withNullability();
    
    boolean isStarProjection();
    
    ArgumentList getArguments();
    
    TypeInfo substitute(final Substitution substitution);
    
    boolean isInline();
    
    boolean isFlexible();
    
    boolean isTypeParameter();
    
    boolean isNothing();
    
    TypeInfo makeNotNullable();

    /** OverlapRule reads a function under this name: the one it was copied from, itself unless substituted. */
    default TypeInfo getOriginal() {
        return this;
    }

    /** MultiComparator ranks kotlin-reflect's FunctionDescriptor under this name by its extension
     *  receiver; a type has none. */
    default Object getReceiverParameter() {
        return null;
    }
}
