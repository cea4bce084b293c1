// Stand-in for protobuf-lite's Protobuf (the schema registry) under a minified name: one schema per
// message class, made on first use. Some files name the instance DEFAULT and the lookup getSchema.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public static final SchemaRegistry DEFAULT = INSTANCE;

    private final ConcurrentHashMap<Class<?>, MessageFieldSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public MessageFieldSchema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, MessageFieldSchema::new);
    }

    public MessageFieldSchema getSchema(Class<?> messageClass) {
        return schemaFor(messageClass);
    }
}
