// Stand-in for kotlin-reflect's bound static method caller under a minified name.
package unnamed;

import java.lang.reflect.Method;

public final class yj0 extends ak0 {
    public final boolean isCallByToValueClassMangledMethod;
    public final Object receiver;

    public yj0(Method method, boolean isCallByToValueClassMangledMethod, Object receiver) {
        super(method);
        this.isCallByToValueClassMangledMethod = isCallByToValueClassMangledMethod;
        this.receiver = receiver;
    }
}
