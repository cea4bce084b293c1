// Stand-in for kotlin-reflect's KProperty1Impl.Getter: reads the property from a receiver through
// the Java getter its signature names, or else the field of the property's name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LazyReferenceGetter implements PropertyGetter, PropertyAccessor {
    public final ReflectedProperty property;

    public LazyReferenceGetter(ReflectedProperty property) {
        this.property = property;
    }

    public Object call(Object receiver) {
        try {
            return getCaller().call(new Object[] {receiver});
        } catch (IllegalAccessException e) {
            throw new CallableAccessException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter or field for property " + property.name, e);
        }
    }

    @Override
    public ReflectCaller getCaller() {
        return args -> {
            Class owner = property.container.getJClass();
            String getterName = property.signature.substring(0, Math.max(0, property.signature.indexOf('(')));
            // The getter is the first declared zero-argument method with the signature's name,
            // opened by setAccessible; kotlin-reflect instead calls the method the signature
            // resolves to and refuses a private one until isAccessible is set.
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(getterName) && method.getParameterCount() == 0) {
                    method.setAccessible(true);
                    return method.invoke(args[0]);
                }
            }
            Field field = owner.getDeclaredField(property.name);
            field.setAccessible(true);
            return field.get(args[0]);
        };
    }
}
