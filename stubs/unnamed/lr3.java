// Stand-in for kotlin-reflect's bound inline-class unboxing caller under a minified name: its method and receiver.
package unnamed;

import java.lang.reflect.Method;

public final class lr3 extends ak0 {
    public final Object receiver;

    public lr3(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }
}
