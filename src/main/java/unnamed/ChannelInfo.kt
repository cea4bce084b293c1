package unnamed

/** A notification channel: id, the name and description the user sees in system settings. */
data class ChannelInfo(val id: String, val name: String, val description: String)
