// The steps of the sign-in screen: the landing page, the one-time code check, the sign-up form
// for an email that has no account yet, and the password of an account that has one (the password
// step's "С возвращением" branch).
package unnamed

enum class AuthStep { Landing, Verify, Signup, Password }
