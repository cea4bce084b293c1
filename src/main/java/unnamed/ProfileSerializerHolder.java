/*
 * Returns the shared ProfileSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ProfileSerializerHolder {

    public final h34 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
