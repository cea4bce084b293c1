// Stand-in for postgrest's typed decode of a result body (decodeList) under the name
// OrganizationDataLoader calls it by: hands on to wl1.h, the plugin's decoder.
package unnamed

object JsonDecoding {
    @JvmStatic
    fun decode(elementClass: Class<*>, listClass: Class<*>, decoder: PostgrestOwner.Decoder, text: String): Any? =
        wl1.h(elementClass, listClass, decoder, text)
}
