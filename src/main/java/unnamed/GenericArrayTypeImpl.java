/*
 * Runtime GenericArrayType for a given non-null component type. It compares equal to any
 * GenericArrayType implementation whose component type is equal, and its hash is the component
 * type's hash.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        super();
        componentType.getClass();
        this.componentType = componentType;
    }

    /**
     * Accepts other GenericArrayType implementations, not only this class, so equality depends
     * solely on the component type.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof GenericArrayType) {
            Type otherComponent = ((GenericArrayType)other).getGenericComponentType();
            if (ValueChecks.areEqual(this.componentType, otherComponent)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    /**
     * The name is whatever MiscUtils.typeName returns for the component, followed by []. toString
     * returns the same text.
     */
    @Override
    public String getTypeName() {
        String result = MiscUtils.typeName(this.componentType);
        return result + "[]";
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        return this.getTypeName();
    }
}
