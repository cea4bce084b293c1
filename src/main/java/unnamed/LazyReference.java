/*
 * A reflected property that builds its getter object lazily on first use and keeps it afterwards.
 * Reading the value through get or invoke, and asking for the getter or the accessor factory, all
 * return or call that same cached getter. Copies keep the descriptor but take a new container and
 * options, and each copy builds its own getter.
 */
package unnamed;

public class LazyReference extends ReflectedProperty implements SingleArgProperty, Source4, Target {

    /**
     * Created in PUBLICATION mode, so concurrent first accesses may each run the factory, but only
     * one result is kept and returned from then on.
     */
    public final Lazy delegate;

    public LazyReference(DeclarationContainer c, String label, String scopeId, Object service) {
        super(c, label, scopeId, null, service, ReflectionOptions.DEFAULT);
        this.delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyReferenceFactory(this, (byte) 0));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyReferenceFactory(this, (byte) 1));
    }

    public LazyReference(DeclarationContainer c, PropertyDescriptorRef resource, ReflectionOptions scope) {
        super(c, resource, scope);
        this.delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyReferenceFactory(this, (byte) 0));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyReferenceFactory(this, (byte) 1));
    }

    @Override
    public ReflectedCallable copyWithOptions(DeclarationContainer c, ReflectionOptions scope) {
        // Delegates to createCopy, which stays overridable because neither the method nor the
        // class is final.
        return createCopy(c, scope);
    }

    public LazyReference createCopy(DeclarationContainer c, ReflectionOptions scope) {
        // The copy reuses this property's descriptor and starts with a fresh lazy getter of its
        // own.
        return new LazyReference(c, descriptorRef(), scope);
    }

    @Override
    public final Object get(Object thisRef) {
        // Forces the lazy getter on first call, then invokes it with the receiver.
        return ((LazyReferenceGetter) delegate.getValue()).call(thisRef);
    }

    @Override
    public final PropertyAccessor getFactory() {
        return (LazyReferenceGetter) delegate.getValue();
    }

    @Override
    public final PropertyGetter getGetter() {
        return (LazyReferenceGetter) delegate.getValue();
    }

    @Override
    public final Object invoke(Object thisRef) {
        // Invoking the property as a function is the same as reading it.
        return get(thisRef);
    }
}
