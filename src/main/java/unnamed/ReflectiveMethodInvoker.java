/*
 * Calls a reflected method held by ReflectiveProperty: invoke first passes the argument count to
 * isReflectedProperty, then calls with a null receiver and the given values.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends ReflectiveProperty implements PropertyAccessor {
    @Override
    public final Object invoke(Object[] values) throws IllegalAccessException, InvocationTargetException {
        final int length = values.length;
        isReflectedProperty(length);
        return call(null, values);
    }

    public ReflectiveMethodInvoker(Method constructor, boolean bound, int length) {
        super(constructor, bound, length);
    }
}
