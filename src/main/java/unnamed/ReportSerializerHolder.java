/*
 * serializer returns the BookingCardSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerHolder {
    public final KSerializer serializer() {
        return BookingCardSerializer.INSTANCE;
    }
}
