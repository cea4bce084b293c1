// Stand-in for the lazy that Kotlin's lazy(mode, initializer) makes: hands on to kotlin.LazyKt,
// so the thread-safety mode and the one-time initialization are Kotlin's own, and exposes it under
// the minified Lazy names.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedLazy implements KSerializer2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public SharedLazy(Object mode, Object initializer) {
        this.lazy = LazyKt.lazy(modeOf(mode), asFunction(initializer));
    }

    // The callers declare the result as the first commit's LazyValue (the minified Lazy): it asks
    // this Kotlin lazy once, so the mode's locking and the one-time initializer stay Kotlin's.
    static LazyValue asLazyValue(Object mode, Object initializer) {
        SharedLazy lazy = new SharedLazy(mode, initializer);
        return new LazyValue((ActionCallback2) lazy::getValue);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    // The callers pass Kotlin's mode or its minified copy; both name the same three modes.
    static LazyThreadSafetyMode modeOf(Object mode) {
        if (mode == null) {
            return LazyThreadSafetyMode.SYNCHRONIZED;
        }
        if (mode instanceof LazyThreadSafetyMode) {
            return (LazyThreadSafetyMode) mode;
        }
        return LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
    }

    // The initializers are Kotlin's Function0 or minified copies of it whose one no-argument
    // method has another name; the latter is found once and called.
    @SuppressWarnings("unchecked")
    static Function0<Object> asFunction(Object initializer) {
        if (initializer instanceof Function0) {
            return (Function0<Object>) initializer;
        }
        Method call = null;
        for (Class<?> type : initializer.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                if (method.getParameterCount() == 0 && Modifier.isAbstract(method.getModifiers())) {
                    call = method;
                }
            }
        }
        if (call == null) {
            throw new IllegalArgumentException("Not an initializer: " + initializer.getClass().getName());
        }
        Method method = call;
        return () -> {
            try {
                return method.invoke(initializer);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
