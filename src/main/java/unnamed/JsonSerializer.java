package unnamed;

import kotlinx.serialization.KSerializer;

// CardSection's companion (under the name CardSection gives it), as the serialization plugin makes
// it: serializer() gives the class's own generated serializer. It waits in pending/ with CardSection.
public final class JsonSerializer {
    public final KSerializer serializer() {
        return CardSectionSerializer.INSTANCE;
    }
}
