// Stand-in for the labelled section base that TabbedListSection extends (a second class under
// QueryModifiers' name): its items, and the list style applied to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class QueryModifiers2 {
    public final String label;
    public final SchemaRef info;
    public final List items = new ArrayList();
    public ListStyle style;

    protected QueryModifiers2(String label, SchemaRef info) {
        this.label = label;
        this.info = info;
    }

    protected final void applyStyle(ListStyle style) {
        this.style = style;
    }

    public List getItems() {
        return items;
    }

    // The items as the applied style shows them: the same items; the style goes with the section.
    protected final List styledItems() {
        return items;
    }
}
