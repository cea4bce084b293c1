// Stand-in for Kotlin's Reflection holder (kotlin.jvm.internal.Reflection): its factory.
package unnamed;

public final class Reflections {
    public static final ClassFactory factory = new ClassFactory();

    private Reflections() {
    }
}
