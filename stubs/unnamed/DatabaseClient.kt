// Stand-in for supabase-kt's postgrest table access as the minified account code reaches it:
// DatabaseClient.from(client, table) is client.from(table); QueryModifiers and FilterBuilder collect
// the request's body and filters, and QueryExecutor sends them through the real postgrest update.
package unnamed

import io.github.jan.supabase.SupabaseClient

object DatabaseClient {
    @JvmStatic
    fun from(client: SupabaseClient, table: String): TableAccess = TableAccess(client, table)

    // The minifier gave DeferredTask2's default-kind call the same class name: it hands on to the source.
    // ContinuationTask kind 20's conversion of a picked chat attachment (the minifier merged it
    // here): the file read whole through the context's resolver and sent as {name, mimeType, data}
    // in base64, as the app's other uploads are; a file over the limit fails with "too_large",
    // which the assistant turn (MultiTaskSuspendLambda kind 7) shows as its own message.
    @JvmStatic
    fun convert(client: Any?, answer: PickedAttachment, limit: Int): Any? {
        val resolver = (client as android.content.Context).contentResolver
        val bytes = resolver.openInputStream(answer.uri)?.use { it.readBytes() } ?: error("unreadable")
        if (bytes.size > limit) error("too_large")
        val mimeType = resolver.getType(answer.uri) ?: if (answer.isImage) "image/jpeg" else "application/octet-stream"
        return kotlinx.serialization.json.buildJsonObject {
            put("name", kotlinx.serialization.json.JsonPrimitive(answer.name))
            put("mimeType", kotlinx.serialization.json.JsonPrimitive(mimeType))
            put("data", kotlinx.serialization.json.JsonPrimitive(android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)))
        }
    }

    // EventDispatcher's kinds 1 and 2 (the minifier merged it here): the booking editor's route
    // for values, prefilled with their client, first service and start (the day's start plus the time).
    @JvmStatic
    fun wrap(values: Values): BookingEditor = BookingEditor(
        null, DateProvider.startOfDay(values.date).plusSeconds(values.time * 60L).toString(),
        values.clientId, values.serviceIds.firstOrNull(), 1,
    )

    // NavEventHandler's tab requests (the minifier merged it here): back to the main screen, on
    // tab, as the main screen's intents open a tab (MainScreenIntents.open).
    @JvmStatic
    fun open(navigator: AppNavigator, tab: AppTab, selected: Boolean) {
        while (navigator.backStack.size > 1) navigator.popBackStack()
        val state = navigator.currentEntry()?.savedStateHandle?.get<Any?>("tab") as? StateValue<*> ?: return
        TabSelection(state).enqueue(tab, selected)
    }

    @JvmStatic
    fun enqueue(source: CollageSource, target: CollageTarget, selected: Boolean) = source.enqueue(target, selected)

    // Compose UI text's resolveDefaults(style, layoutDirection) as MultiParagraphLayoutCache calls it
    // under this name: the style stand-in keeps no text direction and holds its values as given, so
    // the style is already resolved.
    @JvmStatic
    fun scopeFor(style: RenderScope, direction: LayoutDirection): RenderScope = style

    // The same with the direction as MultiParagraphLayoutCache holds it (Density's Ltr and Rtl).
    @JvmStatic
    fun resolveForDirection(style: RenderScope, direction: Density?): RenderScope = style

    // The client card's consent block (ComposeLambda4 kind 8); its body is not in the first commit.
    @JvmStatic
    fun consentBlock(inbox: InboxState?, name: String?, consent: ConsentState?, onConsent: Function4, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("DatabaseClient.consentBlock: not in the first commit")
}

class TableAccess(client: SupabaseClient, @JvmField val table: String) {
    @JvmField val db: PostgrestAccess = PostgrestAccess(client)
    // The database schema the table lives in.
    @JvmField val schema: String = "public"
}

class PostgrestAccess(@JvmField val client: SupabaseClient) {
    @JvmField val connection: PostgrestConnection = PostgrestConnection()
}

// Postgrest's settings: how property names become column names (as written here).
class PostgrestConnection {
    @JvmField val schema: SchemaRef = SchemaRef.NONE
}
