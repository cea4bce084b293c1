/*
 * Adds writing to PropertyBase. The Setter is built by SetterInitializer on first use and cached
 * in setterLazy, and both setValue and getDelegate go through that same cached instance.
 */
package unnamed;

public final class LazyDelegatedProperty extends PropertyBase implements MutableProperty {
    public final LazyRef setterLazy;

    public LazyDelegatedProperty(DeclarationContainer propertyProvider, String property, Object errorListener, ProtoMetadata adapterFactory, ReflectionOptions paramProcessor) {
        super(propertyProvider, property, errorListener, adapterFactory, paramProcessor);
        SetterInitializer initializer = new SetterInitializer(this, (byte) 3);
        // PUBLICATION mode lets concurrent first calls each run the initializer, while only one
        // result is kept and shared afterwards.
        setterLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final PropertyBase copy(DeclarationContainer propertyProvider, ReflectionOptions paramProcessor) {
        // The copy keeps the property name and metadata but passes NO_RECEIVER as the third
        // constructor argument instead of this property's receiver.
        Object receiver = FunctionBase.NO_RECEIVER;
        ProtoMetadata metadata = this.metadata;
        return new LazyDelegatedProperty(propertyProvider, propertyName, receiver, metadata, paramProcessor);
    }

    @Override
    public final void setValue(Object thisRef, Object value) {
        ((Setter) setterLazy.getValue()).call(thisRef, value);
    }

    @Override
    public final SetterRef getDelegate() {
        return (Setter) setterLazy.getValue();
    }
}
