/*
 * Writes salon settings to the Supabase organizations and locations tables and to the
 * set_team_mode RPC. Each write is scoped by the organization or location id taken from the
 * workspace in the current session state. Each method reads that workspace first and stops through
 * failWithMessage when the id it needs is missing. The one exception is updateSalonField, which
 * saves the edit locally when there is no organization. Most methods then call
 * session.refreshIfNeeded; syncStaff and saveBookingOffWeekdays do not.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SalonSettingsSync(
    internal val api: SupabaseClient,
    internal val session: SessionSyncManager,
    private val requestSender: LocalWorkspaceStore,
    private val account: AppLogger,
    private val staffUpdater: TeamInviteService,
) {
    /**
     * Trims raw, then routes by kind. Name goes to organizations.name, but only when syncToSalon
     * is true. City, Address and Phone go to a column of the workspace's location and need both
     * ownerOrEmployee and a locationId. A Name edit with syncToSalon false writes nothing remotely
     * but still reaches the refresh at the end.
     */
    suspend fun updateSalonField(kind: FieldKind, raw: String, syncToSalon: Boolean, ownerOrEmployee: Boolean) {
        val trimmed = raw.trim()
        // A name of zero or one character after trimming, such as " A ", is rejected before any
        // session state is read.
        if (kind == FieldKind.Name && trimmed.length < 2) {
            failWithMessage("Укажите название салона.")
        }
        // The workspace is read once, so the organization id and location id come from the same
        // snapshot of session state.
        val workspace = session.state.value.workspace
        val organizationId = workspace?.organizationId
        if (organizationId == null) {
            // Without an organization the edit is only kept locally.
            requestSender.saveWorkspace(PendingFieldEdit(kind, trimmed))
            return
        }
        when (kind) {
            FieldKind.Name -> {
                if (syncToSalon) {
                    api.from("organizations")
                        .update(buildJsonObject { put("name", trimmed) }) {
                            filter { eq("id", organizationId) }
                        }
                }
            }
            FieldKind.City,
            FieldKind.Address,
            FieldKind.Phone,
            -> {
                val locId = workspace?.locationId
                // A missing right and a missing location both fail with the same permissions
                // message.
                if (!ownerOrEmployee || locId == null) {
                    failWithMessage("Недостаточно прав для этого изменения.")
                }
                // A non-empty phone must convert to international form or the edit fails. An empty
                // phone stays null, so the column is cleared.
                val phone = if (kind == FieldKind.Phone && trimmed.isNotEmpty()) {
                    PhoneFormatter.toInternationalPhone(trimmed)
                        ?: failWithMessage("Телефон в формате +7.")
                } else {
                    null
                }
                val column = when (kind) {
                    FieldKind.City -> "city"
                    FieldKind.Address -> "address"
                    else -> "phone_e164"
                }
                api.from("locations").update(
                    buildJsonObject {
                        // A blank city or address is stored as null rather than an empty string.
                        // For Phone, the converted value or null is written.
                        put(column, if (kind == FieldKind.Phone) phone else trimmed.ifEmpty { null })
                    },
                ) {
                    filter { eq("id", locId) }
                }
            }
        }
        session.refreshIfNeeded()
    }

    /**
     * Loads the organization's staff rows and saves the same availabilityRules for each row in
     * turn, whatever its is_active value. An organization with no staff fails before any save.
     */
    suspend fun syncStaff(availabilityRules: Map<Int, WorkShift>) {
        val organizationId = session.state.value.workspace?.organizationId
        if (organizationId == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        val list = api.from("staff")
            .select(Columns.raw("id, is_active")) {
                filter { eq("organization_id", organizationId) }
            }
            .decodeList<StaffRow>()
        if (list.isEmpty()) {
            failWithMessage("Сначала добавьте мастера.")
        }
        list.forEach { staffUpdater.saveAvailabilityRules(organizationId, it.staffId, availabilityRules) }
    }

    /**
     * Replaces the location's links column with a JSON array of kind and url objects in list
     * order. An empty list stores an empty array.
     */
    suspend fun saveLocationLinks(links: List<SalonLink>) {
        val locationId = session.state.value.workspace?.locationId
        if (locationId == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        api.from("locations").update(
            buildJsonObject {
                put(
                    "links",
                    buildJsonArray {
                        for (link in links) {
                            add(buildJsonObject { put("kind", link.kind); put("url", link.url) })
                        }
                    },
                )
            },
        ) { filter { eq("id", locationId) } }
        session.refreshIfNeeded()
    }

    /**
     * Stores the weekdays kept by Weekdays.filterValidDays as a JSON array on the organization,
     * replacing the previous value.
     */
    suspend fun saveBookingOffWeekdays(days: List<Int>) {
        val organizationId = session.state.value.workspace?.organizationId
        if (organizationId == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        api.from("organizations").update(
            buildJsonObject {
                put(
                    "nomi_booking_off_weekdays",
                    buildJsonArray {
                        for (day in Weekdays.filterValidDays(days)) {
                            add(day)
                        }
                    },
                )
            },
        ) { filter { eq("id", organizationId) } }
    }

    suspend fun saveDefaultLocale(value: String) {
        val ws = session.state.value.workspace
        // A missing workspace and a missing organization id end in the same message.
        if (ws == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        val organizationId = ws.organizationId
        if (organizationId == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        // Unsupported locales fall back to Russian.
        val locale = value.takeIf { supportedLocales.contains(it) } ?: "ru"
        api.from("organizations").update(
            buildJsonObject { put("default_locale", locale) },
        ) { filter { eq("id", organizationId) } }
        session.refreshIfNeeded()
    }

    suspend fun setTeamMode(mode: String) {
        val organizationId = session.state.value.workspace?.organizationId
        if (organizationId == null) {
            failWithMessage("Войдите в аккаунт.")
        }
        // mode is sent to set_team_mode without any check here.
        api.postgrest.rpc(
            "set_team_mode",
            buildJsonObject {
                put("p_organization_id", organizationId)
                put("p_mode", mode)
            },
        )
        session.refreshIfNeeded()
    }

    companion object {
        /**
         * Only membership is checked, in saveDefaultLocale, so the order of this list has no
         * effect.
         */
        val supportedLocales = listOf("ru", "kk", "en")
    }
}
