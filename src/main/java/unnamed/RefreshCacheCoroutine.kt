package unnamed

/**
 * Creates the remote entry for [path] when [sourceId] is null, then pushes a changed name,
 * changed [localItems] (only when [forceSync] is set) and changed [options] to the remote source.
 */
internal suspend fun refreshCache(
    repository: PageRepository,
    sourceId: String?,
    path: String,
    localItems: List<Any?>,
    forceSync: Boolean,
    options: Map<String, Any?>,
) {
    val sync = repository.remote
    val local = repository.pageMeta.value
    val pageState = repository.localState.value
    // Zero when no local state or items exist.
    val yes: Int = pageState?.items?.size ?: 0

    // A new remote entry is created only when no sourceId is given; its id is used for the later
    // calls.
    val localItem = sourceId ?: sync.createStaffMember(path)

    // The stored key is compared against the trimmed path, so whitespace alone does not trigger a
    // rename.
    if (sourceId != null && local != null && local.key != path.trim()) {
        sync.updateStaffName(sourceId, path)
    }

    // True when the items differ from the stored ones (or, for a new entry, fewer are left)
    val listEq =
        if (sourceId != null) {
            local?.items?.toList() != localItems.toList()
        } else localItems.size < yes

    if (listEq && forceSync) {
        sync.assignServices(localItem, localItems)
    }

    // Options are only pushed for an existing entry with stored metadata.
    if (sourceId != null && local != null) {
        if (!Intrinsics.areEqual(local.options, options)) {
            // Called before saving the rules, which need the organization id.
            sync.emitImpl()
            sync.saveAvailabilityRules(sync.getOrganizationId(), localItem, options)
        }
    }
}
