package unnamed;

/**
 * The delegate is built on first use in PUBLICATION mode. Concurrent first calls may each run the
 * initializer, and the first value stored is kept.
 */
public final class LazyPublicationNode extends LazyReference implements DelegateHost {
    public final Lazy<PublicationDelegate> lazyDelegate;

    public LazyPublicationNode(Environment environment, Source source, Options options) {
        super(environment, source, options);
        this.lazyDelegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(this, (byte) 11));
    }

    @Override
    public LazyCopy copyWithOptions(Environment environment, Options options) {
        // Each copy is a fresh node with its own lazy delegate, so no delegate is shared between
        // copies.
        LazyCopy copyWithOptions = new LazyPublicationNode(environment, getSource(), options);
        return copyWithOptions;
    }

    @Override
    public LazyReference createCopy(Environment environment, Options options) {
        return new LazyPublicationNode(environment, getSource(), options);
    }

    @Override
    public void publish(Object obj, Object continuation) {
        this.lazyDelegate.getValue().publishValue(obj, continuation);
    }

    @Override
    public Delegate getDelegate() {
        Delegate value = this.lazyDelegate.getValue();
        return value;
    }

    public LazyPublicationNode(Environment environment, String name, String description, Object value) {
        super(environment, name, description, value);
        this.lazyDelegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(this, (byte) 11));
    }
}
