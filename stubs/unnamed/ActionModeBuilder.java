// Stand-in for Compose foundation's TextContextMenuBuilderScope as the text field's menu (ContinuationHost
// kind 19) fills it: the items (LabelState) and separators, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionModeBuilder {
    // A separator among the items.
    public static final Object SEPARATOR = new Object();

    public final List<Object> components = new ArrayList<>();

    public final void add(LabelState item) {
        components.add(item);
    }
}
