package unnamed

class ClientDetailsViewModel(
    saved: androidx.lifecycle.SavedStateHandle,
    private val repository: ClientRepository,
) : BaseViewModel() {
    private val clientId: String? = saved.get("clientId")

    private val mutableState = StateFlows.of(ClientFormState())
    val state = FlowViews.readOnly(mutableState)
    private val events: Queue<*> = Notifier.create(-1, null, null, 6)
    private val eventFlow = QueueFlow(events)

    init {
        // With no client id, or no stored client for it, a blank form is built instead.
        val existing = if (clientId != null) repository.getClient(clientId) else null
        mutableState.n(
            null,
            existing?.let {
                val phone = PhoneFormatter.formatPhone(it.phone)
                // The initial snapshot uses the same formatted phone as the form, so formatting
                // alone never counts as a change.
                ClientFormState(
                    name = it.name,
                    phone = phone,
                    notes = it.notes.orEmpty(),
                    initial = ClientInitial(name = it.name, phone = phone, notes = it.notes.orEmpty()),
                )
            } ?: run {
                // A new client's form can be prefilled from a saved "name" entry. Otherwise the
                // name is empty.
                val name: String = saved.get("name") ?: ""
                ClientFormState(name = name, initial = ClientInitial(name = name, phone = "", notes = ""))
            }
        )
    }

}
