// An argument of the payment row that ActionLambda's variant 1 draws (Modifiers.render); nothing in
// the first commit builds that variant, and this class's content is not in it.
package unnamed;

public final class DisplayOptions {
}
