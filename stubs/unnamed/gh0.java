// Stand-in for a minified type that CallbackInvoker hands to the composable ss1.n (the parser it captures); its content is not in the first commit.
package unnamed;

public final class gh0 {
}
