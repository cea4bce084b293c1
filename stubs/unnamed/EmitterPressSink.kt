// Stand-in for Compose foundation's MutableInteractionSource as a hover node writes to it, over the app's EventEmitter: send is emit, trySend is tryEmit.
package unnamed

// A data class, so two sinks over one emitter are equal and an unchanged source keeps an ongoing hover.
data class EmitterPressSink(val emitter: EventEmitter) : PressEventSink {
    override suspend fun send(interaction: Any) {
        emitter.emit(interaction as oq3)
    }

    override fun trySend(interaction: Any): Boolean {
        emitter.tryEmit(interaction as oq3)
        // The emitter drops its oldest event when full, so an event is always taken.
        return true
    }
}
