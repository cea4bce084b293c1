// Stand-in for a minified screen state that carries its load status (ReadyStatus once loaded).
package unnamed

interface ScreenStatus {
    val status: Any?
}
