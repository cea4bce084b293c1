// Stand-in for Compose foundation's MutatePriority under a minified name: the order in which one
// mutation may interrupt another.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
