// Events of a voice session of the assistant chat.
package unnamed

enum class SessionEvent { Start, Stop, Timeout, SignedOut }
