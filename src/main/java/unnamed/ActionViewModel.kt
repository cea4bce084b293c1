// A view model whose screen runs named requests (a key names what to do); ContinuationBlock runs
// one in the view model's scope and reports how it went.
package unnamed

interface ActionViewModel {
    suspend fun perform(key: String)
}
