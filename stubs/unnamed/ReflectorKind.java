// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal) as the minified files type it:
// turning a Java class into its KClass.
package unnamed;

import kotlin.reflect.KClass;

public interface ReflectorKind {
    KClass classOf(Class type);
}
