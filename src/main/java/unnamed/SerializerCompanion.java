/*
 * Returns the shared RecordSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerCompanion {
    public final h34 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
