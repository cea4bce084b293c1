// The app's theme mode as MainActivity's content reads it from IntentRouter's uiState (the first of
// its pair): ordinal 0 follows the system night mode, 1 forces light, 2 forces dark.
package unnamed

enum class UiMode { System, Light, Dark }
