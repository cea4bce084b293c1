/*
 * Reflective setter that validates its arguments and then writes a value into the wrapped field
 * without a receiver, returning the unit value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetterCallable extends FieldCallable implements PropertyAccessor {
    public FieldSetterCallable(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // After validation, the value from ArrayHelpers.unwrapValue is set with a null receiver,
        // which Field.set accepts only for static fields.
        validateArgs(args);
        ((Field) this.member).set(null, ArrayHelpers.unwrapValue(args));
        return UnitValue.INSTANCE;
    }
}
