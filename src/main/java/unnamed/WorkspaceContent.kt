package unnamed

import kotlinx.serialization.Serializable

/**
 * The salon profile held in the local workspace: the four fields a salon edit can change without an
 * organization (see [FieldKind]); empty until set.
 */
@Serializable
data class WorkspaceContent(
    @JvmField val name: String = "",
    @JvmField val city: String = "",
    @JvmField val address: String = "",
    @JvmField val phone: String = "",
    // The onboarding's work format ("solo" or "team"), which the salon's move hands to the server.
    @JvmField val teamMode: String = "solo",
) {
    /** The stored text with surrounding whitespace removed, as edits are saved trimmed. */
    fun normalized(): WorkspaceContent =
        copy(name = name.trim(), city = city.trim(), address = address.trim(), phone = phone.trim())

    /** A copy with the field of [kind] set to [value]. */
    fun with(kind: FieldKind, value: String): WorkspaceContent = when (kind) {
        FieldKind.Name -> copy(name = value)
        FieldKind.City -> copy(city = value)
        FieldKind.Address -> copy(address = value)
        FieldKind.Phone -> copy(phone = value)
    }
}
