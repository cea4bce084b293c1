/*
 * Holds one hash set of entries, plus a volatile static slot for a shared instance.
 */
package unnamed;

import java.util.HashSet;

public final class SetRegistry {
    public static volatile SetRegistry instance;

    public final HashSet entries;

    /**
     * Every kind value, 1 or otherwise, ends with a new empty HashSet.
     */
    public SetRegistry(byte kind) {
        switch (kind) {
            case 1: {
                HashSet set = new HashSet();
                this.entries = set;
                return;
            }
            default:
                this.entries = new HashSet();
                return;
        }
    }
}
