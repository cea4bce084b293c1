// Stand-in for Kotlin's reflected KType as TypeArgumentsSerializerFactory reads it: the class it is of,
// or null when its classifier is not a class.
package unnamed;

public interface ReflectedType {
    TypeDescriptor classOrNull();
}
