// Stand-in for Compose foundation's MutableInteractionSource as a node writes to it: send is emit, trySend is tryEmit.
package unnamed

interface PressEventSink {
    suspend fun send(interaction: Any)

    fun trySend(interaction: Any): Boolean
}
