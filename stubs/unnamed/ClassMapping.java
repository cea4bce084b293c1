// Stand-in for Kotlin's class mapping (kotlin.jvm.JvmClassMappingKt) as the minified files call it:
// the Java class behind a Kotlin class reference, from the real library.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    // Takes the reference untyped: the minified callers hold it under their own interface names.
    public static Class<?> toClass(Object kClass) {
        // A KClass wrapped as the minified TypeDescriptor unwraps to the same class.
        if (kClass instanceof KClassDescriptor) {
            kClass = ((KClassDescriptor) kClass).kClass;
        }
        return JvmClassMappingKt.getJavaClass((KClass<?>) kClass);
    }
}
