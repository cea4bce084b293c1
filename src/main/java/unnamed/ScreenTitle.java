// The title slot that ScreenLambda's selector 1 (the clients screen) passes to
// ScreenBoilerplate.scaffold. Nothing in the first commit builds that selector; no member is read.
package unnamed;

public final class ScreenTitle {
}
