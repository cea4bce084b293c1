/*
 * Returns the shared RecordSerializer.INSTANCE on every call.
 */
package unnamed;

public final class RecordSerializerHolder {

    public final h34 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
