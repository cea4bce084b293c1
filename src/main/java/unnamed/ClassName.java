/*
 * Value type for a non-null name. Equality and hashCode both follow the name alone, so equal names
 * give equal keys.
 */
package unnamed;

public final class ClassName {
    public final String name;

    public ClassName(final String name) {
        // Calling getClass on a null name throws NullPointerException.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassName)) {
            return false;
        }
        final ClassName k = (ClassName) o;
        return Equality.equal(name, k.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendField(new StringBuilder("Class(name="), name, ')');
    }
}
