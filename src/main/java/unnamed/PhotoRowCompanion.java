// PhotoRow's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoRowCompanion {
    public final KSerializer serializer() {
        return PhotoRowSerializer.INSTANCE;
    }
}
