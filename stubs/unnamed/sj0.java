// Stand-in for kotlin-reflect's bound field setter caller under a minified name.
package unnamed;

import java.lang.reflect.Field;

public final class sj0 extends ak0 {
    public final boolean notNull;
    public final Object receiver;

    public sj0(Field field, boolean notNull, Object receiver) {
        super(field);
        this.notNull = notNull;
        this.receiver = receiver;
    }
}
