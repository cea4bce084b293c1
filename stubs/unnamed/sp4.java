// Stand-in for kotlin-reflect's inline-class helpers under a minified name: G whether a callable is (or
// reads) an inline class value, Q the inline class of a type, v its unbox method, m the caller that
// boxes and unboxes around another.
package unnamed;

import java.lang.reflect.Method;

public final class sp4 {
    private sp4() {
    }

    public static boolean G(pq6 callable) {
        throw new UnsupportedOperationException("sp4.G: not in the first commit");
    }

    public static Class Q(i34 type) {
        throw new UnsupportedOperationException("sp4.Q: not in the first commit");
    }

    public static Method v(Class inlineClass, pq6 callable) {
        throw new UnsupportedOperationException("sp4.v: not in the first commit");
    }

    public static lj0 m(lj0 caller, pq6 callable, Object unused, boolean isDefault) {
        throw new UnsupportedOperationException("sp4.m: not in the first commit");
    }
}
