// Stand-in for the Compose modifier nodes that several minified elements build under this one name
// (NodeElement2 keeps a colour source on it); each element sets its own fields.
package unnamed;

public class StyleNode extends ModifierNode {
    public ColorSource colorSource;
    // BindingPair's two size callbacks.
    public kotlin.jvm.functions.Function2<Integer, Integer, Integer> first;
    public kotlin.jvm.functions.Function2<Integer, Integer, Integer> second;
    // NodeElement's state; NodeElementWrapper's config and flag.
    public NodeState nodeState;
    public Presenter config;
    public boolean flag;
    // BindingKey's click callback; SelectableElement2's source.
    public kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public Function source;
    // ElementWrapper2's requester.
    public Consumer consumer;

    // Draw invalidation: nothing is drawn here, so the node is only marked for the next pass.
    public void invalidate() {
        invalidateNode();
    }
}
