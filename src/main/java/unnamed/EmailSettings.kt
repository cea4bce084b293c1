// The signed-in account as the session state hands it to the repositories (missing from the first
// commit): the user id and the email the account signs in with (`authKey`).
package unnamed

data class EmailSettings(
    @JvmField val id: String,
    @JvmField val authKey: String?,
) {
    // The id and the email under the names the profile load (ProfileLoader) reads them by; the
    // email is also what it stores as the workspace's email.
    val userId: String get() = id
    val email: String? get() = authKey
    val positionTitle: String? get() = authKey
}
