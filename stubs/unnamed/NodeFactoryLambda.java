// Stand-in for the compiler-made node factory of a ComposeNode call: it makes the node with the
// factory it holds.
package unnamed;

public final class NodeFactoryLambda implements ValueHolder5 {
    public final ValueHolder5 factory;
    public final byte kind;

    public NodeFactoryLambda(ValueHolder5 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return factory.invoke();
    }
}
