// The steps of the sign-in screen: the landing page, the one-time code check, and the sign-up form
// for an email that has no account yet.
package unnamed

enum class AuthStep { Landing, Verify, Signup }
