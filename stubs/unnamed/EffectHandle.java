// Stand-in for a minified camera effect handle that a camera effect host is given (UiContentLambda2 kind 0).
package unnamed;

public final class EffectHandle {
}
