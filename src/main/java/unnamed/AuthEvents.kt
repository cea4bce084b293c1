// The one-off events AuthViewModel sends its screen through its events channel.
package unnamed

enum class AuthEvents {
    /** The account is signed in and its profile entry exists: the screen moves on. */
    SIGNED_IN,
}
