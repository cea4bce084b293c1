// Stand-in for kotlin-reflect's KProperty1Impl lazy initializers, by kind: 0 makes the getter, 1
// finds the Java field behind the property (null when there is none).
package unnamed;

public final class LazyReferenceFactory implements kotlin.jvm.functions.Function0<Object> {
    public final ReflectedProperty property;
    public final byte kind;

    public LazyReferenceFactory(ReflectedProperty property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LazyReferenceGetter(property);
        }
        for (java.lang.reflect.Field field : property.container.getJClass().getDeclaredFields()) {
            if (field.getName().equals(property.name)) {
                return field;
            }
        }
        return null;
    }
}
