// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a minified name: z() its Java class,
// P(name, descriptor) the method of that JVM signature.
package unnamed;

import java.lang.reflect.Method;

public abstract class g24 {
    public abstract Class z();

    public abstract Method P(String name, String descriptor);
}
