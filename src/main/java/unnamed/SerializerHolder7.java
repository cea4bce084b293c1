package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {

    /**
     * Always returns the WidgetBooking serializer singleton (the one generated serializer that no
     * companion named; SerializerHolder3 is MonthShare's companion).
     */
    public final KSerializer serializer() {
        return WidgetBookingSerializer.INSTANCE;
    }
}
