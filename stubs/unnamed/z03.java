// Stand-in for Kotlin's SpreadBuilder (a vararg call's arguments): single values (a) and spread arrays (b) in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class z03 {
    public final ArrayList a;

    public z03(int size) {
        this.a = new ArrayList(size);
    }

    public void a(Object value) {
        a.add(value);
    }

    public void b(Object values) {
        if (values instanceof Object[]) {
            Collections.addAll(a, (Object[]) values);
        } else if (values != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
        }
    }
}
