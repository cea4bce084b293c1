// Stand-in for kotlin-reflect's KPropertyImpl as LazyReference (KProperty1Impl) extends it: the
// property's container, name and getter signature, its bound receiver and options; its caller is
// its getter's.
package unnamed;

import java.util.List;

public abstract class ReflectedProperty extends CallableImpl implements ReflectedCallable {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;
    public final ReflectionOptions options;

    protected ReflectedProperty(DeclarationContainer container, String name, String signature, Object descriptor, Object boundReceiver, ReflectionOptions options) {
        super(container);
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
        this.options = options;
    }

    protected ReflectedProperty(DeclarationContainer container, PropertyDescriptorRef descriptor, ReflectionOptions options) {
        this(container, descriptor.name, descriptor.signature, descriptor, null, options);
    }

    public abstract ReflectedCallable copyWithOptions(DeclarationContainer container, ReflectionOptions options);

    public final String getName() {
        return name;
    }

    public final PropertyDescriptorRef descriptorRef() {
        return new PropertyDescriptorRef(name, signature);
    }

    public abstract PropertyAccessor getFactory();

    public abstract PropertyGetter getGetter();

    @Override
    public final ReflectCaller getCaller() {
        return getGetter().getCaller();
    }

    // A member property's getter takes the receiver only.
    @Override
    public final List computeParameters() {
        return java.util.Collections.singletonList(container.getJClass());
    }
}
