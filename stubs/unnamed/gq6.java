// Stand-in for kotlin-reflect's ReflectJavaMember under its minified name: a Java member seen
// through reflection, whose accessor a subclass finds.
package unnamed;

import java.lang.reflect.Member;

public abstract class gq6 {
    public abstract Member resolveAccessor();
}
