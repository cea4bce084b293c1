package unnamed

/** What the sign-out screen shows: the warning about what leaving loses, and the exit button label. */
data class StatusInfo(val privacy: String, val exitLabel: String)
