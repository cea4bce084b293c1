/*
 * Builds the client form's first state at construction: when a saved clientId matches a client in
 * the repository, that client's name, formatted phone and notes fill both the fields and the
 * ClientDraft. Otherwise, including when the id matches no client, the form starts from the saved
 * "name" or an empty string. Outside code reads the form state through the read-only state view.
 */
package unnamed

class ClientDetailsViewModel(
    saved: androidx.lifecycle.SavedStateHandle,
    val repository: ClientRepository,
) : BaseViewModel() {
    val clientId: String? = saved.get("clientId")

    @JvmField val mutableState = StateFlows.of(ClientFormState("", "", "", ClientDraft("", "", ""), 0x1f))
    val state = FlowViews.readOnly(mutableState)
    val events: Queue<*> = Notifier.create(-1, null, null, 6)
    private val eventFlow = QueueFlow(events)

    init {
        val existing = if (clientId != null) repository.getClient(clientId) else null
        mutableState.n(
            null,
            existing?.let {
                val phone = PhoneFormatter.formatPhone(it.phone)
                ClientFormState(
                    it.name,
                    phone,
                    it.notes.orEmpty(),
                    ClientDraft(name = it.name, phone = phone, notes = it.notes.orEmpty()),
                    0,
                )
            } ?: run {
                val name: String = saved.get("name") ?: ""
                ClientFormState(name, "", "", ClientDraft(name = name, phone = "", notes = ""), 0x1)
            }
        )
    }

}
