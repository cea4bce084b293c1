// Stand-in for kotlin-reflect's FlexibleType: a type known only to lie between lower and upper
// (a Java type seen from Kotlin, T..T?). It answers for its lower bound's parts.
package unnamed;

/**
 * Unlike kotlin-reflect, where FlexibleType is an UnwrappedType and never a SimpleType, this one
 * is a SimpleType whose inherited parts all come from the lower bound.
 */
public class FlexibleType extends SimpleType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this(lower, upper, lower.flag);
    }

    public FlexibleType(SimpleType lower, SimpleType upper, int flag) {
        super(lower.constructor, lower.arguments, lower.markedNullable, lower.attributes, lower.descriptor, flag, false);
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public SimpleType getLowerBound() {
        return lower;
    }

    @Override
    public SimpleType getUpperBound() {
        return upper;
    }

    @Override
    public SimpleType copy(boolean nullable, Annotations newAttributes, boolean notNull) {
        SimpleType newLower = lower.copy(nullable, newAttributes, notNull);
        SimpleType newUpper = upper.copy(nullable, newAttributes, notNull);
        if (newLower == lower && newUpper == upper) {
            return this;
        }
        return new FlexibleType(newLower, newUpper, flag);
    }

    @Override
    public SimpleType withNullability(boolean newNullability) {
        return copy(newNullability, attributes, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleType && lower.equals(((FlexibleType) other).lower)
                && upper.equals(((FlexibleType) other).upper);
    }

    @Override
    public int hashCode() {
        return 31 * lower.hashCode() + upper.hashCode();
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
