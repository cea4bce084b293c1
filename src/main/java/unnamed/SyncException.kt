// The app's own error for a failed sync of a queued change, telling by its kind whether the change
// stays queued for a retry: the outbox reads that kind (ExceptionWithKind) instead of guessing it
// from the message.
package unnamed

class SyncException(kind: FailureKind, message: String?) : ExceptionWithKind(ErrorKind.valueOf(kind.name), message)
