// Stand-in for kotlin-reflect's KMutableProperty1Impl lazy initializer under a minified name: kind 3
// makes the property's setter.
package unnamed;

public final class SetterInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final PropertyBase property;
    public final byte kind;

    public SetterInitializer(PropertyBase property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new Setter(property);
        }
        throw new IllegalStateException("SetterInitializer kind " + kind);
    }
}
