/*
 * Returns the one shared ProvidedSerializer instance from every serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
