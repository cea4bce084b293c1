package unnamed;

import kotlinx.serialization.json.JsonElement;

// A booking row joined with its service and staff (app.nomi.core.data.clients.BookingJoin, missing from the
// first commit), as BookingJoinSerializer reads and writes it: id, start_at and status required; service_id,
// services and staff optional, null when left out. In pending/ until BookingJoinSerializer builds.
public final class BookingJoin {
    public final String id;
    public final String startAt;
    public final String status;
    public final String serviceId;
    public final JsonElement services;
    public final JsonElement staff;

    // The deserializing constructor: mask bits 0 to 5 mark the elements read; bits 0 to 2 are required.
    public BookingJoin(int mask, String id, String startAt, String status, String serviceId, JsonElement services, JsonElement staff) {
        if ((mask & 7) != 7) {
            Headers.throwMissingFields(mask, 7, BookingJoinSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.startAt = startAt;
        this.status = status;
        this.serviceId = (mask & 8) == 0 ? null : serviceId;
        this.services = (mask & 16) == 0 ? null : services;
        this.staff = (mask & 32) == 0 ? null : staff;
    }
}
