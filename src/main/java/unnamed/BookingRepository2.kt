/*
 * Serves the booking editor's data: a cached catalog of services and staff, and one cached
 * EditableBooking per booking id. loadBookingDetails reads a booking and its ordered service rows
 * from the organization's tables, builds an EditableBooking and writes it to the cache.
 * buildEditableBooking combines that cached record with the booking known to BookingRepository,
 * resolving staff and service names to catalog ids. removeCatalogEntry rewrites the cached catalog
 * in place.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject

class BookingRepository2(
    // The editor's catalog loader (CatalogLoader) reads the salon's tables through it.
    val supabase: SupabaseClient,
    val storage: CacheStore,
    private val settings: BookingRepository,
    private val dispatchers: DispatcherProvider,
) {
    /**
     * Reads only from the cache store under "editor-catalog" with no sub-key; no network call is
     * made here.
     */
    fun fetchEditorCatalog(): EditorCatalog? {
        val s = storage
        val h = EditorCatalog.serializer()
        return s.read(h, "editor-catalog", null)
    }

    fun buildEditableBooking(bookingId: String, pd: EditorCatalog): EditableBooking? {
        val serviceCatalog = pd.services
        val ld = storage.read(EditableBooking.serializer(), "editable-booking", bookingId)
        val me = settings.findBookingById(bookingId)
        // A booking that BookingRepository does not know falls back to the cached record.
        return if (me != null) {
            val staffName = me.staffName
            val serviceNames = me.serviceNames.ifEmpty {
                listOf(me.serviceName)
            }
            // The cached staff id is reused only while its name still equals the booking's;
            // otherwise the first catalog staff with that name supplies it, or null if none
            // matches.
            val staffId = if (ld == null || ld.staffName != staffName) {
                pd.staff.firstOrNull { it.name == staffName }?.id
            } else {
                ld.staffId
            }
            // Cached service ids are kept only while they still match the booking's service names
            val serviceIds = ld?.serviceIds?.takeIf { ids ->
                ids.map { id -> serviceCatalog.firstOrNull { it.id == id }?.name } == serviceNames
            } ?: serviceNames.map { name -> serviceCatalog.firstOrNull { it.name == name }?.id }.takeIf { k -> k.all { it != null } }?.filterNotNull()
            // A new record needs at least one resolved service and a staff id, else the cached
            // record, possibly null, is returned. For example, names [A, B] with only A in the
            // catalog give [idA, null], the fallback list is dropped, and ld is returned.
            if (serviceIds != null && serviceIds.isNotEmpty() && staffId != null) {
                // The first service name becomes the single service name, and an empty client id
                // is stored as null.
                EditableBooking(bookingId, me.clientId.ifEmpty { null }, me.clientName, serviceIds, serviceNames.first(), staffId, me.staffName, me.startsAt, me.endsAt, me.status)
            } else {
                ld
            }
        } else {
            ld
        }
    }

    /**
     * Both the organization and booking id must match; with no row it returns null and writes
     * nothing. Missing joined client, service or staff names get fixed Russian placeholder texts.
     */
    suspend fun loadBookingDetails(orgId: String, bookingId: String): EditableBooking? {
        val row = supabase.from("bookings")
            .select(Columns.raw("id, client_id, service_id, staff_id, start_at, end_at, status, clients ( display_name ), services ( name ), staff ( display_name )")) {
                filter {
                    eq("organization_id", orgId)
                    eq("id", bookingId)
                }
            }
            .decodeList<JsonObject>()
            .firstOrNull() ?: return null
        // A booking without service rows still loads, using its single
        // service_id.
        val services = run {
            supabase.from("booking_services")
                .select(Columns.raw("service_id, seq")) {
                    filter {
                        eq("organization_id", orgId)
                        eq("booking_id", bookingId)
                    }
                    // Ordering by seq keeps the service ids in the booking's own order.
                    order("seq", Order.ASCENDING)
                }
                .decodeList<JsonObject>()
                .map { RowUtils.getStringOrEmpty(it, "service_id") }
        }
        val id = RowUtils.getStringOrEmpty(row, "id")
        val clientId = RowUtils.getStringValue(row, "client_id")
        val string = JsonUtils.getStringOrNull(row["clients"], "display_name") ?: "Клиент удалён"
        val list = services.ifEmpty {
            listOf(RowUtils.getStringOrEmpty(row, "service_id"))
        }
        val service = JsonUtils.getStringOrNull(row["services"], "name") ?: "Услуга"
        val staffId = RowUtils.getStringOrEmpty(row, "staff_id")
        val staff = JsonUtils.getStringOrNull(row["staff"], "display_name") ?: "Мастер"
        val startAt = RowUtils.getStringOrEmpty(row, "start_at")
        val endAt = RowUtils.getStringOrEmpty(row, "end_at")
        val status = RowUtils.getStringOrEmpty(row, "status")
        // The result is cached under the booking id, which is the record buildEditableBooking
        // reads back.
        return EditableBooking(id, clientId, string, list, service, staffId, staff, startAt, endAt, status)
            .also { f4 ->
                storage.write(EditableBooking.serializer(), "editable-booking", f4, bookingId)
            }
    }

    /**
     * Puts the given entry first and drops any older entry with the same id; nothing is written
     * when no catalog is cached.
     */
    fun removeCatalogEntry(sd: CatalogEntry) {
        val pd = fetchEditorCatalog() ?: return
        storage.write(EditorCatalog.serializer(), "editor-catalog", pd.copy(listOf(sd) + pd.entries.filterNot {
            it.id == sd.id
        }), null)
    }
}
