/*
 * Reads a Method and a Class from the wrapped target by calling its public getAccessor and getType
 * methods, which are found by reflection. Both resolve methods share one static cache in
 * SelectColumns.x, filled from the class of the first target they see. If either method is
 * missing, the cache holds two nulls and each call then throws NoSuchMethodError. Any throwable,
 * checked or not, leaves through rethrowUnchecked.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectedMemberAccessor extends gq6 {

    public final Object target;

    public ReflectedMemberAccessor(Object obj) {
        this.target = obj;
    }

    @Override
    public final Member resolveAccessor() {
        try {
            Method get;
            Object objResolveAccessorType = this.target;
            objResolveAccessorType.getClass();
            // The cache is not keyed by class: once set, later targets of any class reuse the
            // Method objects looked up here.
            ot3 cache = SelectColumns.x;
            if (cache == null) {
                Class<?> clsGetClass = objResolveAccessorType.getClass();
                try {
                    cache = new ot3(clsGetClass.getMethod("getType"), clsGetClass.getMethod("getAccessor"));
                } catch (NoSuchMethodException unused) {
                    // A missing getType or getAccessor stores an empty pair, so the lookup is not
                    // retried on later calls.
                    cache = new ot3(null, null);
                }
                SelectColumns.x = cache;
            }
            // Slot b holds getAccessor; resolveType reads slot a for getType.
            Method method2 = cache.b;
            if (method2 != null) {
                Object objInvoke = method2.invoke(objResolveAccessorType);
                objInvoke.getClass();
                get = (Method) objInvoke;
            } else {
                get = null;
            }
            if (get != null) {
                return get;
            }
            throw new NoSuchMethodError("Can't find `getAccessor` method");
        } catch (Throwable thrown) {
            // Exceptions thrown inside the invoked method reach the caller as
            // InvocationTargetException, not unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public final lq6 resolveType() {
        try {
            Class<?> type;
            Object objResolveAccessorType = this.target;
            objResolveAccessorType.getClass();
            ot3 cache = SelectColumns.x;
            if (cache == null) {
                Class<?> clsGetClass = objResolveAccessorType.getClass();
                try {
                    cache = new ot3(clsGetClass.getMethod("getType"), clsGetClass.getMethod("getAccessor"));
                } catch (NoSuchMethodException unused) {
                    cache = new ot3(null, null);
                }
                SelectColumns.x = cache;
            }
            Method method2 = cache.a;
            if (method2 != null) {
                Object objInvoke = method2.invoke(objResolveAccessorType);
                objInvoke.getClass();
                type = (Class<?>) objInvoke;
            } else {
                type = null;
            }
            if (type != null) {
                return new aq6(type);
            }
            throw new NoSuchMethodError("Can't find `getType` method");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
