// Stand-in for protobuf-lite's Schema as SchemaRegistry gives it: merges one message into another
// and freezes a message, working on the message class's own fields by reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageFieldSchema {
    private final List<Field> fields = new ArrayList<>();

    public MessageFieldSchema(Class<?> messageClass) {
        for (Class<?> c = messageClass; c != null && c != LiteMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
    }

    /** Set fields of source overwrite those of target; repeated fields are appended, as protobuf merges. */
    @SuppressWarnings("unchecked")
    public void mergeFrom(Object target, Object source) {
        try {
            for (Field f : fields) {
                Object value = f.get(source);
                if (value instanceof List) {
                    List<Object> current = (List<Object>) f.get(target);
                    List<Object> merged = current == null ? new ArrayList<>() : new ArrayList<>(current);
                    merged.addAll((List<Object>) value);
                    f.set(target, merged);
                } else if (!isDefault(value)) {
                    // Unlike protobuf, which merges a set sub-message into the target's
                    // recursively and also copies a proto2 field explicitly set to its default,
                    // this replaces the field whole and skips default values.
                    f.set(target, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Repeated fields become read-only. */
    @SuppressWarnings("unchecked")
    public void makeImmutable(Object message) {
        try {
            for (Field f : fields) {
                Object value = f.get(message);
                if (value instanceof List) {
                    f.set(message, Collections.unmodifiableList(new ArrayList<>((List<Object>) value)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        return value == null || Boolean.FALSE.equals(value) || "".equals(value)
                || (value instanceof Number && ((Number) value).doubleValue() == 0d);
    }
}
