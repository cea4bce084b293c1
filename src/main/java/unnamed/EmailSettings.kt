// The signed-in account as the session state hands it to the repositories (missing from the first
// commit): the user id and the email the account signs in with (`authKey`).
package unnamed

data class EmailSettings(
    @JvmField val id: String,
    @JvmField val authKey: String?,
)
