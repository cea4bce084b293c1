// The animation driver of the wavy slosh button (ComposableLambda2 kind 3), handed on to ThemeKt.WavySloshButton (missing from the first commit; ComposableLambda2, which nothing constructs, is its only
// user). The first commit reads none of its members, so none is written.
package unnamed;

public final class Automaton {
}
