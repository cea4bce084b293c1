/*
 * Merges the source's entries into the target and returns the result. An empty source returns the
 * target object itself, untouched.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static EditableMap mergeInto(Object target, Object source) {
        EditableMap result = (EditableMap)target;
        AbstractMap map = (EditableMap)source;
        if (!map.isEmpty()) {
            if (!result.mutable) {
                // A target that is not mutable is copied before writing, so the caller's original
                // is left unchanged.
                result = result.copy();
            }
            result.prepare();
            if (!map.isEmpty()) {
                result.putAll(map);
            }
        }
        return result;
    }
}
