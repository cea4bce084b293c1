// Stand-in for kotlin-reflect's bound instance method caller under a minified name.
package unnamed;

import java.lang.reflect.Method;

public final class wj0 extends ak0 {
    public final Object receiver;

    public wj0(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }
}
