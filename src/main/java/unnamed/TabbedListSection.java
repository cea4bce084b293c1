/*
 * Labels a section whose kind byte picks a list style at construction: kind 2 applies the compact
 * style, kind 1 none, and any other kind the regular one. Kinds 0 and 2 answer getItems from
 * styledItems; all others defer to the superclass.
 */
package unnamed;

import java.util.List;

// Section whose kind selects the list style and where its items come from.
public final class TabbedListSection extends QueryModifiers2 {
    public final byte kind;

    public TabbedListSection(final String label, final SchemaRef masterInfo, byte kind) {
        super(label, masterInfo);
        this.kind = kind;
        switch (this.kind) {
            default:
                // getClass throws NullPointerException when masterInfo is null, before any style
                // is applied; kind 1 skips this.
                masterInfo.getClass();
                applyStyle(ListStyle.REGULAR);
                break;
            case 1:
                break;

            case 2:
                masterInfo.getClass();
                applyStyle(ListStyle.COMPACT);
                break;
        }
    }

    @Override
    public List getItems() {
        switch (this.kind) {
            case 0:
                return styledItems();
            default:
                return super.getItems();
            case 2:
                return styledItems();
        }
    }
}
