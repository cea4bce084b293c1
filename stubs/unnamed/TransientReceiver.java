// Stand-in for kotlin-reflect's JavaTypeResolver: the Kotlin type of a Java type, read as the settings
// say.
package unnamed;

public interface TransientReceiver {
    KotlinType transform(ReflectJavaType type, TypeSettings settings);
}
