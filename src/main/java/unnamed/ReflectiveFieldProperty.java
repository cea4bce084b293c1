/*
 * Wraps a reflected Field as a property accessor, passing the field and the optional flag straight
 * to ReflectiveProperty.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldProperty extends ReflectiveProperty implements PropertyAccessor {
    public ReflectiveFieldProperty(Field field, boolean isOptional) {
        super(field, isOptional);
    }
}
