package unnamed;

import kotlinx.serialization.KSerializer;

// BookingDetail's companion, as the serialization plugin makes it: serializer() gives the
// destination's own generated serializer. It waits in pending/ with BookingDetail.
public final class BookingDetailCompanion {
    public final KSerializer serializer() {
        return BookingDetailSerializer.INSTANCE;
    }
}
