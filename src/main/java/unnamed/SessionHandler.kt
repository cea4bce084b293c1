// What StartSessionCoroutine (missing from the first commit's callers; nothing builds it) starts: the one
// member it calls. Nothing implements it yet.
package unnamed

interface SessionHandler {
    suspend fun start()
}
