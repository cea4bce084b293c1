// Stand-in for kotlin-reflect's AnnotationDescriptor as LazyTypeBinding (a Java annotation's
// descriptor) implements it: the argument values by name, the source, the annotation class's name
// and its type.
package unnamed;

import java.util.Map;

public interface TypeBinding {
    Map getAnnotations();

    Dispatcher getVisibility();

    FqNameUnsafe getContainingDeclaration();

    MethodReturnType getType();
}
