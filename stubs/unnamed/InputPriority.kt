// Stand-in for Compose foundation's MutatePriority: who may interrupt whom on a shared mutex.
package unnamed

enum class InputPriority { Default, UserInput, PreventUserInput }
