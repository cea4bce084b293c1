// Stand-in for kotlin-reflect's KPropertyImpl under a minified name: Y its container, d0 its descriptor,
// f() its visibility, g() its parameters, x() its backing field, l() its return type.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

public abstract class dc4 extends pq6 {
    public g24 Y;
    public v54 d0;

    public abstract t34 f();

    public abstract List g();

    public abstract Field x();

    public abstract i34 l();
}
