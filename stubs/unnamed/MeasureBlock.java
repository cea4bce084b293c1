// Stand-in for a Compose intrinsic measure block (ComposeLambdaDispatch kind 21, which no caller builds): given the scope and a size it answers a measured size.
package unnamed;

public final class MeasureBlock {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public MeasureBlock(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public Object invoke(LayoutConstraints scope, Integer size) {
        return block.invoke(scope, size);
    }
}
