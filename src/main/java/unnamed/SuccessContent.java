// The content of the success screen (ComposableLambda2 kind 2), handed on to ScreenKt.SuccessScreen (missing from the first commit; ComposableLambda2, which nothing constructs, is its only
// user). The first commit reads none of its members, so none is written.
package unnamed;

public final class SuccessContent {
}
