// Stand-in for Compose runtime's SourceInformationTraceBuilder base: one entry per group added
// (key, object key, source information, the position in it).
package unnamed

open class TraceBuilder {
    @JvmField val entries = ArrayList<Any?>()

    open fun add(key: Int, objectKey: Any?, sourceInformation: Any?, position: Any?) {
        entries.add(listOf(key, objectKey, sourceInformation, position))
    }
}
