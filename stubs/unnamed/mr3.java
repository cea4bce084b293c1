// Stand-in for kotlin-reflect's inline-class unboxing caller under a minified name: its method.
package unnamed;

import java.lang.reflect.Method;

public final class mr3 extends ak0 {
    public mr3(Method method) {
        super(method);
    }
}
