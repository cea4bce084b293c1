// Stand-in for Compose UI's AwaitPointerEventScope: awaits pointer events, gives the view
// configuration, and can wait for a block with a timeout (null when it runs out).
package unnamed

interface GesturePointerScope {
    val node: GestureNode

    fun viewConfiguration(): GestureViewConfiguration

    suspend fun awaitEvent(pass: PointerPassKind): PointerEventData

    suspend fun awaitWithTimeout(timeout: Long, block: LongPressBlock): Any?
}
