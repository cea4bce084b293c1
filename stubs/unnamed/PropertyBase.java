// Stand-in for kotlin-reflect's KPropertyImpl as LazyDelegatedProperty (KMutableProperty1Impl)
// extends it: the property's container, name, bound receiver, metadata and options, and its copy
// into another container with other options.
package unnamed;

public abstract class PropertyBase {
    public final DeclarationContainer container;
    public final String propertyName;
    public final Object boundReceiver;
    public final ProtoMetadata metadata;
    public final ReflectionOptions options;

    protected PropertyBase(DeclarationContainer container, String propertyName, Object boundReceiver, ProtoMetadata metadata, ReflectionOptions options) {
        container.getClass();
        this.container = container;
        this.propertyName = propertyName;
        this.boundReceiver = boundReceiver;
        this.metadata = metadata;
        this.options = options;
    }

    public abstract PropertyBase copy(DeclarationContainer container, ReflectionOptions options);
}
