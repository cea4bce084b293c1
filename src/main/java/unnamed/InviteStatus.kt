// The state of a team invite as the team screen shows it; a pending invite past its expiry counts
// as expired.
package unnamed

enum class InviteStatus { Pending, Accepted, Declined, Expired, Cancelled }
