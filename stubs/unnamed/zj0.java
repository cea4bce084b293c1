// Stand-in for kotlin-reflect's method callers under a minified name (kind 0: instance, 2: static).
package unnamed;

import java.lang.reflect.Method;

public final class zj0 extends ak0 {
    public final boolean isBound;
    public final int mask;
    public final byte kind;

    public zj0(Method method, boolean isBound, int mask, byte kind) {
        super(method);
        this.isBound = isBound;
        this.mask = mask;
        this.kind = kind;
    }
}
