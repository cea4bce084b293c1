// Stand-in for Compose foundation's DefaultDraggableState: the callback it hands each delta to.
package unnamed;

public class DeltaCallbackHolder {
    public final kotlin.jvm.functions.Function1 callback;

    public DeltaCallbackHolder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
