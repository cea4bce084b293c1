package unnamed

internal suspend fun collectItems(provider: ItemProvider, target: StateValue<*>) {
    val buffer = mutableListOf<Any?>()
    // Each collected item joins the buffer, and the target then holds a copy of all items so far.
    provider.source().collect { buffer.add(it); target.setValue(buffer.toList()) }
}

internal suspend fun collectItemsAlt(provider: ItemProvider, target: StateValue<*>) {
    val buffer = mutableListOf<Any?>()
    provider.source().collect { buffer.add(it); target.setValue(buffer.toList()) }
}
