package unnamed

/** A failure whose outbox error kind is already known, so the outbox does not classify it. */
open class ExceptionWithKind(val kind: ErrorKind, message: String?) : RuntimeException(message)

/** Thrown by outbox operations: the kind decides between retry, re-auth and quarantine. */
class OutboxException(kind: ErrorKind, message: String?) : ExceptionWithKind(kind, message)

/** The session was refused; the same failure as NotAuthenticatedException. */
typealias AuthException = NotAuthenticatedException
