// The popup SuspendWorker's kind 22 closes after its delay (missing from the first commit; nothing
// builds that kind): close(popup) closes the given one.
package unnamed

interface Popup {
    fun close()

    companion object {
        fun close(popup: Popup) = popup.close()
    }
}
