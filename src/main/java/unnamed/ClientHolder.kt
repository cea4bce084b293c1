// What InvokeResultLambda (nothing builds it) loads from: a client's profile and details loaders, the
// members it calls. Nothing implements it yet.
package unnamed

interface ClientHolder {
    val profile: Loader
    val details: Loader

    interface Loader {
        suspend fun load(): Any?
    }
}
