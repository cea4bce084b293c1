/*
 * Reflection node whose delegate is built on first use by a lazy initializer in PUBLICATION mode.
 * In that mode, concurrent first calls may each run the initializer, but all of them see the first
 * stored result. Both copy methods build a fresh node from the same descriptor with the new
 * environment and options, so each copy gets its own delegate.
 */
package unnamed;

public final class LazyPublicationNode extends LazyReference implements DelegateHost {
    public final Lazy<PublicationDelegate> lazyDelegate;

    public LazyPublicationNode(DeclarationContainer environment, PropertyDescriptorRef source, ReflectionOptions options) {
        super(environment, source, options);
        this.lazyDelegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(this, (byte) 11));
    }

    @Override
    public ReflectedCallable copyWithOptions(DeclarationContainer environment, ReflectionOptions options) {
        ReflectedCallable copyWithOptions = new LazyPublicationNode(environment, descriptorRef(), options);
        return copyWithOptions;
    }

    @Override
    public LazyReference createCopy(DeclarationContainer environment, ReflectionOptions options) {
        return new LazyPublicationNode(environment, descriptorRef(), options);
    }

    @Override
    public void publish(Object obj, Object continuation) {
        // Calling publish forces the delegate into existence if no earlier call has done so.
        this.lazyDelegate.getValue().publishValue(obj, continuation);
    }

    @Override
    public Delegate getDelegate() {
        Delegate value = this.lazyDelegate.getValue();
        return value;
    }

    public LazyPublicationNode(DeclarationContainer environment, String name, String description, Object value) {
        super(environment, name, description, value);
        this.lazyDelegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(this, (byte) 11));
    }
}
