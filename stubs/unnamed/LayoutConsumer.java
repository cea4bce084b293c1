// Stand-in for the Consumer<WindowLayoutInfo> that a window layout listener is.
package unnamed;

public interface LayoutConsumer {
    void accept(WindowLayoutState layout);
}
