/*
 * Finds Throwable's addSuppressed and getSuppressed methods by reflection once, at class
 * initialization, scanning its public methods. A field stays null when no method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method method2 = null;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            // If the scan ends without a match, method is set to null rather than left at the last
            // element examined.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Equality.equal(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // addSuppressed matches only with exactly one parameter of type Throwable; a
                // method with that name but another signature is skipped, and the scan continues.
                if (Equality.equal(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is matched by name alone, and the first such method is taken.
        for (Method method3 : methods) {
            if (Equality.equal(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
        }
        getSuppressedMethod = method2;
    }
}
