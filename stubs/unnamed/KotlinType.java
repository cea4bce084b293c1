// Stand-in for kotlin-reflect's KotlinType: a type as the descriptors see it, a constructor with
// argument projections, nullability and annotations. Subclasses hold the parts.
package unnamed;

import java.util.List;

public abstract class KotlinType implements KotlinTypeBase, TypeMarker {
    @Override
    public abstract ClassifierDescriptor getConstructor();

    /** The argument projections (ProjectedType), one per constructor parameter. */
    @Override
    public abstract List getArguments();

    @Override
    public abstract boolean isMarkedNullable();

    public abstract Annotations getAttributes();

    /** The annotations as a list, in the order they were written. */
    public List getAnnotations() {
        List list = new java.util.ArrayList();
        for (Object entry : getAttributes()) {
            list.add(entry);
        }
        return list;
    }

    /** The type itself without wrappers (deferred or enhanced types unwrap to what they hold). */
    public abstract UnwrappedType unwrap();

    /** The enhancement carried beside this type, or null when it carries none. */
    public KotlinType getEnhancement() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KotlinType)) {
            return false;
        }
        KotlinType that = (KotlinType) other;
        return isMarkedNullable() == that.isMarkedNullable()
                && java.util.Objects.equals(getConstructor(), that.getConstructor())
                && getArguments().equals(that.getArguments());
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(getConstructor());
        result = 31 * result + getArguments().hashCode();
        return 31 * result + (isMarkedNullable() ? 1 : 0);
    }
}
