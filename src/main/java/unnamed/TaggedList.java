/*
 * Pairs an int code with a list of items, and toString shows only the name that
 * ResolvedEntry.nameOf gives for the code.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedList {

    public final int code;
    public final ArrayList items;

    public TaggedList(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final String toString() {
        return ResolvedEntry.nameOf(this.code);
    }
}
