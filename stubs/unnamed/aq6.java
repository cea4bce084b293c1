// Stand-in for kotlin-reflect's ReflectJavaClassifierType under its minified name: a Java type
// given by its class.
package unnamed;

public final class aq6 extends lq6 {
    public final Class<?> type;

    public aq6(Class<?> type) {
        this.type = type;
    }
}
