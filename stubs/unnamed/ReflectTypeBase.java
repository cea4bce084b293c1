// Stand-in for kotlin-reflect's ReflectJavaElement as a reflected Java package implements it: it
// resolves the classes it holds by name and lists its annotations.
package unnamed;

import java.util.Collection;

public abstract class ReflectTypeBase {
    /** The class of that name in this element, or null when it holds none. */
    public abstract ResolvedElement resolveClass(FqNameUnsafe name);

    public abstract Collection getAnnotations();
}
