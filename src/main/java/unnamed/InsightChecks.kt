// The card kinds the insights repository knows (schema 1; missing from the first commit). Its field
// checks on a card's JSON are DashboardFormats' (see DashboardFormatsExt.kt).
package unnamed

/** The card kinds the app can show; any other kind from the server is dropped. */
val metricKeys: Set<String> = setOf(
    "nomi.value", "clients.returning_share", "bookings.no_shows", "schedule.week_ahead",
    "services.top_share", "milestone", "clients.cohort_return", "clients.due",
    "revenue.average_check", "team.split", "revenue.pace", "revenue.month_closed",
)
