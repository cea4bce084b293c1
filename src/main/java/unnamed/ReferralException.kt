// The app's own error of the referral API, whose message is a reason code ("offline",
// "unauthorized", "forbidden", "unavailable") that the referral screen turns into text.
package unnamed

class ReferralException(message: String) : Exception(message)
