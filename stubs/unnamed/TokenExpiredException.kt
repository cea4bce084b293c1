// Stand-in for supabase-kt's TokenExpiredException (unchecked here, so the Java continuation
// stand-ins can throw it).
package unnamed

class TokenExpiredException(message: String) : RuntimeException(message)
