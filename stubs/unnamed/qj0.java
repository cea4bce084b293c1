// Stand-in for kotlin-reflect's field getter callers under a minified name (kind 0: instance, 2: static).
package unnamed;

import java.lang.reflect.Field;

public final class qj0 extends ak0 {
    public final boolean requiresInstance;
    public final byte kind;

    public qj0(Field field, boolean requiresInstance, byte kind) {
        super(field);
        this.requiresInstance = requiresInstance;
        this.kind = kind;
    }
}
