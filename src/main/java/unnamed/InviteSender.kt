// The app's own invite of a colleague by email, as the referral view model builds it.
package unnamed

data class InviteSender(@JvmField val email: String)
