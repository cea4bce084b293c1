// Stand-in for Compose runtime's trace builder over a reader or a writer (which it only names).
package unnamed

class SourceTraceBuilder(@JvmField val source: Any) : TraceBuilder()
