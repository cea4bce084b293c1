// Stand-in for kotlin-reflect's KMutableProperty0Impl as its Setter (StateForwarder) reads it: the
// setter, made once on first use, and the Java setter of the property it stands for.
package unnamed;

public class ForwardingOwner implements OwnerFrame, Frame {
    public final kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new StateForwarder(this));
    public final kotlin.jvm.functions.Function1 setter;

    public ForwardingOwner(kotlin.jvm.functions.Function1 setter) {
        this.setter = setter;
    }
}
