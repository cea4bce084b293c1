// Stand-in for the minified client that DispatchFunction's kinds 26 and 27 (which nothing builds) read
// (the first commit calls it Registry, a name another interface has): its attributes, the plugin
// initializers by key and its status. The name is ours.
package unnamed;

public final class ClientRegistry {
    public final Attributes attributes = new Attributes();
    public final Initializers initializers = new Initializers();
    public final Status status = new Status();

    // The value under key, made by factory the first time.
    public static final class Attributes {
        private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

        public Object getOrCreate(Object key, ActionCallback2 factory) {
            Object value = values.get(key);
            if (value == null) {
                value = factory.getValue2();
                values.put(key, value);
            }
            return value;
        }
    }

    public static final class Initializers {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    }

    public static final class Status {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
