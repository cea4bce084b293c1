// Stand-in for kotlin-reflect's SimpleTypeImpl as the substitutor and its helpers use it: a type
// built of its parts (constructor, argument projections, nullability, annotations, the class
// descriptor it was made from and a flag word the intersector carries). A flexible type is the
// subclass FlexibleType, whose bounds getLowerBound/getUpperBound give; a plain type has none.
package unnamed;

import java.util.List;

public class SimpleType extends UnwrappedType {
    public final ClassifierDescriptor constructor;
    public final List arguments;
    public final boolean markedNullable;
    public final Annotations attributes;
    /** The reflective class description the type was made from, or null. */
    public final Object descriptor;
    public final int flag;
    /** T & Any: stays non-null even where T is replaced by a nullable type. */
    public final boolean definitelyNotNull;

    public SimpleType(ClassifierDescriptor constructor, List arguments, boolean markedNullable, Annotations attributes,
            Object descriptor, int flag, boolean definitelyNotNull) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.attributes = attributes == null ? Annotations.EMPTY : attributes;
        this.descriptor = descriptor;
        this.flag = flag;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public ClassifierDescriptor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public Annotations getAttributes() {
        return attributes;
    }

    public Object getDescriptor() {
        return descriptor;
    }

    public int getFlag() {
        return flag;
    }

    public boolean isDefinitelyNotNull() {
        return definitelyNotNull;
    }

    /** Null for a plain type; FlexibleType gives its lower bound. */
    public SimpleType getLowerBound() {
        return null;
    }

    /** What a flexible type widens (its lower bound); null for a plain type. */
    public SimpleType getOrigin() {
        return getLowerBound();
    }

    /** Null for a plain type; FlexibleType gives its upper bound. */
    public SimpleType getUpperBound() {
        return null;
    }

    /** A copy with the given nullability parts; FlexibleType applies them to both bounds. */
    public SimpleType copy(boolean nullable, Annotations newAttributes, boolean notNull) {
        if (nullable == markedNullable && newAttributes == attributes && notNull == definitelyNotNull) {
            return this;
        }
        return new SimpleType(constructor, arguments, nullable, newAttributes, descriptor, flag, notNull);
    }

    @Override
    public SimpleType withNullability(boolean newNullability) {
        return copy(newNullability, attributes, definitelyNotNull && !newNullability);
    }

    /** With definitelyNotNull set, the type becomes T & Any (not nullable); otherwise it stays. */
    public KotlinType markNullable(boolean definitelyNotNull) {
        if (!definitelyNotNull || this.definitelyNotNull) {
            return this;
        }
        return copy(false, attributes, true);
    }

    @Override
    public SimpleType replaceAnnotations(Annotations newAnnotations) {
        return copy(markedNullable, newAnnotations, definitelyNotNull);
    }

    /** A type made of given parts has nothing module-specific to refine. */
    @Override
    public SimpleType refineUnwrapped(TypeRefiner refiner) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof SimpleType
                && definitelyNotNull == ((SimpleType) other).definitelyNotNull;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(constructor));
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        if (markedNullable) {
            text.append('?');
        } else if (definitelyNotNull) {
            text.append(" & Any");
        }
        return text.toString();
    }
}
