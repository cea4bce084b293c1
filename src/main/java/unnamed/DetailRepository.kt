// The store DetailViewModel loads its detail from and saves a text to (SuspendTask2's kinds 1 and
// 2); its class is not in the first commit, and nothing in it builds one.
package unnamed

interface DetailRepository {
    suspend fun load(id: Long): Any?

    suspend fun update(id: Long, text: String)
}
