package unnamed

internal suspend fun collectItems(provider: ItemProvider, target: StateValue<*>) {
    val buffer = mutableListOf<Any?>()
    // Collected items stay in the local buffer; target is never written.
    provider.source().collect { buffer.add(it) }
}

internal suspend fun collectItemsAlt(provider: ItemProvider, target: StateValue<*>) {
    val buffer = mutableListOf<Any?>()
    provider.source().collect { buffer.add(it) }
}
