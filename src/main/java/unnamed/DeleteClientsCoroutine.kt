package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun ClientsDirectoryViewModel.deleteClients(req: ClientsDeleteRequest, emit: (String?) -> Unit) {
    val blocked = mutableListOf<String>()
    var deleted = 0
    var err: String? = null
    req.clients.forEach { t ->
        try {
            repository.deleteClient(t.id)
            deleted++
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Re-selecting the failed client leaves it selected so the user can retry without
            // picking it again.
            _state.update { it.copy(selected = it.selected + t.id) }
            val hasUpcoming = e is ApiException && e.code == "has_upcoming"
            if (hasUpcoming) blocked.add(t.name)
            // Only the first failure's message is shown
            err = err ?: when {
                e is ApiException -> e.userMessage()
                ErrorHandler.isConnectionError(e) -> "Нет соединения. Удалить можно, когда связь появится."
                else -> "Клиент не удалён. Попробуйте ещё раз."
            }
        }
    }
    when {
        // A single-client request shows only the error, with no count, and nothing on success.
        req.clients.size == 1 -> err?.let(emit)
        // The blocked summary takes priority, so other errors in the same batch are not shown.
        blocked.isNotEmpty() -> {
            emit(
                "Удалено клиентов: $deleted. Не удалено: ${blocked.joinToString(", ")} — есть записи. " +
                    "Сначала отмените ближайшие записи, затем удалите клиента.",
            )
        }
        else -> err?.let { emit("Удалено клиентов: $deleted. $it") }
    }
}

/**
 * Deletes the clients hidden for deletion (ClientActionCoroutine): the deleted ones leave the lists,
 * the refused ones show again, and [entries] shows why (kind 4 for one client, kind 3 for a batch's
 * summary).
 */
internal suspend fun ClientsDirectoryViewModel.commitHidden(entries: ClientEntries?) {
    val state = _state.value
    val clients = (state.directory + state.firstPage.orEmpty() + state.found.orEmpty() + state.more)
        .filterIsInstance<Item>().filter { it.id in state.hidden }.distinctBy { it.id }
    deleteClients(ClientsDeleteRequest(clients)) { text ->
        entries?.let { ErrorMessageHandler(it, if (clients.size == 1) 4 else 3).invoke(text) }
    }
    val ids = clients.map { it.id }
    _state.update { s ->
        // deleteClients selects a refused client again, so the ones not selected are gone.
        val gone = ids.filterNot { it in s.selected }
        fun drop(list: List<*>?) = list?.filterNot { (it as? Item)?.id in gone }
        s.copy(
            firstPage = drop(s.firstPage), more = drop(s.more).orEmpty(), found = drop(s.found),
            directory = drop(s.directory).orEmpty(), hidden = s.hidden - ids,
        )
    }
}
