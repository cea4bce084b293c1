// Stand-in for DataStore's InitializerApi: updateData during initialization (the migrations run
// through it).
package unnamed

fun interface WriteScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
