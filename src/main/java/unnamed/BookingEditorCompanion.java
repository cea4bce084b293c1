package unnamed;

import kotlinx.serialization.KSerializer;

// BookingEditor's companion, as the serialization plugin makes it: serializer() gives the
// destination's own generated serializer. It waits in pending/ with BookingEditor.
public final class BookingEditorCompanion {
    public final KSerializer serializer() {
        return BookingEditorSerializer.INSTANCE;
    }
}
