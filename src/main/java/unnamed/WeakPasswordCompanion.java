package unnamed;

import kotlinx.serialization.KSerializer;

/** WeakPassword's companion: hands out its generated serializer. */
public final class WeakPasswordCompanion {
    public final KSerializer serializer() {
        return WeakPasswordSerializer.INSTANCE;
    }
}
