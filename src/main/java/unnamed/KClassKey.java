/*
 * Map key wrapping a TypeDescriptor. Two keys are equal when their descriptors are, the hash is
 * the descriptor's hash, and toString shows the name of the Java class the descriptor maps to.
 */
package unnamed;

public final class KClassKey {
    public final TypeDescriptor kClass;

    public KClassKey(TypeDescriptor typeDescriptor) {
        // A null descriptor throws NullPointerException here.
        typeDescriptor.getClass();
        this.kClass = typeDescriptor;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof KClassKey) && Equality.areEqual(this.kClass, ((KClassKey) obj).kClass)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.kClass.hashCode();
    }

    public final String toString() {
        return ClassMapping.toClass(this.kClass).getName();
    }
}
