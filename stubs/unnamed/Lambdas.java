package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Runtime helper of the Compose stand-in: calls a function object of any of the shapes the minified
// files use (Kotlin FunctionN, the Function0..3 stand-ins, Runnable, or a class with one public
// method of that many parameters).
final class Lambdas {
    private Lambdas() {
    }

    static Object invoke(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        return reflect(f, args);
    }

    private static Object reflect(Object f, Object[] args) {
        if (f == null) throw new NullPointerException("no function to call");
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                if (!fits(types[i], args[i])) fits = false;
            }
            if (!fits) continue;
            if (found == null || m.getName().equals("invoke")) found = m;
        }
        if (found == null) {
            throw new IllegalArgumentException(f.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            Object r = found.invoke(f, args);
            return found.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean fits(Class<?> type, Object arg) {
        if (arg == null) return !type.isPrimitive();
        if (type.isPrimitive()) {
            if (type == int.class) return arg instanceof Integer;
            if (type == boolean.class) return arg instanceof Boolean;
            if (type == long.class) return arg instanceof Long;
            if (type == float.class) return arg instanceof Float;
            if (type == double.class) return arg instanceof Double;
            return false;
        }
        return type.isInstance(arg);
    }

    /** Runs a DisposableEffect result: its dispose(), or its one public method of no arguments. */
    static void dispose(Object result) {
        if (result instanceof EffectRuntime.Disposer) {
            ((EffectRuntime.Disposer) result).dispose();
            return;
        }
        if (result instanceof kotlin.Unit) return;
        Method only = null;
        int count = 0;
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            if (m.getName().equals("dispose")) {
                only = m;
                count = 1;
                break;
            }
            only = m;
            count++;
        }
        if (count == 1) {
            try {
                only.setAccessible(true);
                only.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }
}
