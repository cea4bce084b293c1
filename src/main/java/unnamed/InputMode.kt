// How the message composer takes input.
package unnamed

enum class InputMode { DEFAULT, VOICE }
