// Helper of the stand-ins: calls a public static function of a first-commit class that is not in
// the build yet (Tint's composables, which their restart lambdas compose again), by reflection, so
// the stand-ins compile without it and the call works once the class is in.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PendingCalls {
    private PendingCalls() {
    }

    /** Calls the public method [name] with that many arguments on [target] (a class not in the build yet). */
    public static Object callMember(Object target, String name, Object... args) {
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                    return m.invoke(target, args);
                }
            }
            throw new IllegalStateException("no method " + name + " with " + args.length + " arguments on " + target.getClass());
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new RuntimeException(cause);
    }

    /** Makes an instance of [owner] (a class not in the build yet) with the constructor that takes that many arguments. */
    public static Object make(String owner, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName("unnamed." + owner).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor of " + owner + " with " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName("unnamed." + owner).getMethods()) {
                if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no function " + owner + "." + name + " with " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
