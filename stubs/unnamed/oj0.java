// Stand-in for kotlin-reflect's bound field getter caller under a minified name.
package unnamed;

import java.lang.reflect.Field;

public final class oj0 extends ak0 {
    public final Object receiver;

    public oj0(Field field, Object receiver) {
        super(field);
        this.receiver = receiver;
    }
}
