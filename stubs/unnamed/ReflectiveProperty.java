// Stand-in for kotlin-reflect's CallerImpl over a method or a static field: calls it after checking the argument count.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public abstract class ReflectiveProperty {
    public final Member member;
    public final boolean isBound;
    // How many arguments a call must pass.
    public final int arity;

    public ReflectiveProperty(Method method, boolean isBound, int arity) {
        this.member = method;
        this.isBound = isBound;
        this.arity = arity;
    }

    // A static field getter takes no arguments.
    public ReflectiveProperty(Field field, boolean isBound) {
        this.member = field;
        this.isBound = isBound;
        this.arity = 0;
    }

    public final void isReflectedProperty(int length) {
        if (length != this.arity) {
            throw new IllegalArgumentException();
        }
    }

    public final Object call(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        if (this.member instanceof Method) {
            return ((Method) this.member).invoke(receiver, args);
        }
        return ((Field) this.member).get(receiver);
    }

    public Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        isReflectedProperty(args.length);
        return call(null, args);
    }
}
