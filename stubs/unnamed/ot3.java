// Stand-in for kotlin-reflect's cache of a record component's reflective methods under its minified
// name: getType (a) and getAccessor (b), null when the class has none.
package unnamed;

import java.lang.reflect.Method;

public final class ot3 {
    public final Method a;
    public final Method b;

    public ot3(Method a, Method b) {
        this.a = a;
        this.b = b;
    }
}
