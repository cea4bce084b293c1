// Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter: writes the property on a receiver
// through its Java setter (set + the capitalised name), or else the field of the property's name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PublicationDelegate implements Delegate {
    public final ReflectedProperty property;

    public PublicationDelegate(ReflectedProperty property) {
        this.property = property;
    }

    public void publishValue(Object receiver, Object value) {
        write(property.container.getJClass(), property.name, receiver, value);
    }

    // Also the write of LazyDelegatedProperty's Setter.
    static void write(Class owner, String name, Object receiver, Object value) {
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    method.invoke(receiver, value);
                    return;
                }
            }
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No setter or field for property " + name, e);
        }
    }
}
