// Stand-in for Kotlin's property reference base as ForwardingProperty extends it: a named property
// whose target is made once, on first use, by the factory.
package unnamed;

public abstract class NamedProperty {
    public final String name;
    private final ValueHolder5 factory;
    private Object resolved;

    protected NamedProperty(String name, ValueHolder5 factory) {
        this.name = name;
        this.factory = factory;
    }

    public final synchronized Object resolve() {
        if (resolved == null) {
            resolved = factory.getValue2();
        }
        return resolved;
    }
}
