// The status SuspendWorker's kind 22 reads from a state before closing its popup (missing from the
// first commit; nothing builds that kind): only whether it is ready is read.
package unnamed

interface LoadStatus {
    val isReady: Boolean
}
