// Stand-in for kotlin-reflect's field setter callers under a minified name (kind 0: instance, 2: static).
package unnamed;

import java.lang.reflect.Field;

public final class uj0 extends ak0 {
    public final boolean notNull;
    public final boolean requiresInstance;
    public final byte kind;

    public uj0(Field field, boolean notNull, boolean requiresInstance, byte kind) {
        super(field);
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
        this.kind = kind;
    }
}
