// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal) under another minified name:
// KClass lookup and the mutable form of a collection type.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public interface ClassResolver {
    KClass classOf(Class type);

    KType mutableCollectionType(KType type);
}
