// Stand-in for kotlin-reflect's KClassImpl as TaskSupplier's kind 1 (which nothing builds) reads it:
// the Java class it reflects.
package unnamed;

public final class ReflectedClass {
    public final Class javaClass;

    public ReflectedClass(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
