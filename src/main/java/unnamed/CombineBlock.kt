package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform of FlowOperation kind 2's combine: the captured producer builds the emitted value
 * from the current state, so each combined update emits one fresh product.
 */
@Suppress("UNUSED_PARAMETER")
class CombineBlock(completion: Continuation<Any?>?, @JvmField val producer: Producer) {
    suspend fun invoke(collector: Subscriber, latest: Array<Any?>) = collector.emit(producer.produce())
}

/** The map of LocalWorkspaceStore.workspaceFlow: each stored raw string emitted as the parsed workspace. */
class LocalWorkspaceBlock(private val collector: Subscriber, private val store: LocalWorkspaceStore) : Subscriber {
    override suspend fun emit(value: Any?) = collector.emit(store.parse(value as String?))
}
