// The app's own error for a failed sync of a queued change, telling by its kind whether the change
// stays queued for a retry.
package unnamed

class SyncException(val kind: FailureKind, message: String?) : Exception(message)
