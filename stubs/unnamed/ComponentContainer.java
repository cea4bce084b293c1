// Plain stand-in for a camera component whose quirks ThreadManager kind 8 looks up: get() gives its
// quirks, and get(Class) the first one of that class, or null.
package unnamed;

import java.util.ArrayList;

public final class ComponentContainer {
    private final Quirks quirks = new Quirks();

    public Quirks get() {
        return quirks;
    }

    public static final class Quirks {
        public final ArrayList<Object> items = new ArrayList<>();

        public Object get(Class<?> type) {
            for (Object item : items) {
                if (type.isInstance(item)) {
                    return item;
                }
            }
            return null;
        }
    }
}
