/*
 * An immutable holder of layout results: count, size, a value map, a secondary function and a
 * callback. The getters return the stored references as given. reset reports the current value of
 * the holder's last node entry to the callback.
 */
package unnamed;

import java.util.Map;

public final class LayoutSnapshot implements ValueSource2 {
    public final int count;
    public final int size;
    public final Map values;
    public final Function secondary;
    public final Panel panel;
    public final SubcomposeHolder holder;
    public final Function callback;

    public LayoutSnapshot(int i, int i2, Map map, Function function, Panel panel, SubcomposeHolder holder, Function function2) {
        this.count = i;
        this.size = i2;
        this.values = map;
        this.secondary = function;
        this.panel = panel;
        this.holder = holder;
        this.callback = function2;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void reset() {
        Object value;
        LookaheadDelegate pendingAction;
        SubcomposeHolder holder = this.holder;
        NodeFactory nodeFactory = holder.factory;
        Panel panel = this.panel;
        boolean active = panel.isActive();
        Function function2 = this.callback;
        // Only the tail entry of the factory's node list is read. If the panel is active and that
        // entry has a pending action, the pending value is reported. Otherwise, including whenever
        // the panel is inactive, the entry's own value is reported.
        if (active && (pendingAction = ((NodeEntry) nodeFactory.nodes.tail).pending) != null) {
            value = pendingAction.value;
        } else {
            value = ((NodeEntry) nodeFactory.nodes.tail).value;
        }
        function2.invoke(value);
    }

    @Override
    public final Function getSecondarySerializer() {
        return this.secondary;
    }
}
