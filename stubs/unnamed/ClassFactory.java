// Stand-in for Kotlin's ReflectionFactory: the Kotlin class of a Java class.
package unnamed;

public final class ClassFactory {
    public KotlinClass getKotlinClass(Class jClass) {
        return new ClassContainer(jClass);
    }
}
