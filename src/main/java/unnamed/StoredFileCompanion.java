// StoredFile's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StoredFileCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StoredFile> serializer() {
        return (KSerializer<StoredFile>) (KSerializer) StoredFileSerializer.INSTANCE;
    }
}
