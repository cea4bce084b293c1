// The app's own client form input: what the client editor sends to the repository to create or
// update a client (name, phone, notes as typed).
package unnamed

data class ClientDraft(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val notes: String,
)

// The same input under the name the repository gives it.
typealias ClientInput = ClientDraft
