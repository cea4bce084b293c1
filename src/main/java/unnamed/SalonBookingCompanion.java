// SalonBooking's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalonBookingCompanion {
    public final KSerializer serializer() {
        return SalonBookingSerializer.INSTANCE;
    }
}
