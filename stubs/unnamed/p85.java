// Stand-in for Compose foundation's MutatePriority under the minified name p85: a mutation of higher
// priority (later in the order) takes over from one of lower priority.
package unnamed;

public enum p85 {
    Default,
    UserInput,
    PreventUserInput
}
