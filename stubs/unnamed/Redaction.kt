// Stand-in for supabase-kt's token redaction in logs: the first six characters, then "...".
package unnamed

object Redaction {
    @JvmStatic
    fun redact(token: String): String = token.take(6) + "..."
}
