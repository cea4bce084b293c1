// Stand-in for protobuf-lite's MapFieldLite: a LinkedHashMap with a mutable flag; a message
// copies it before writing when it is not mutable.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EditableMap extends LinkedHashMap {
    public boolean mutable = true;

    public EditableMap() {
    }

    public EditableMap(Map entries) {
        super(entries);
    }

    // mutableCopy: a new, mutable map with the same entries.
    public EditableMap copy() {
        return isEmpty() ? new EditableMap() : new EditableMap(this);
    }

    // ensureMutable: writing to a frozen map is refused.
    public void prepare() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
