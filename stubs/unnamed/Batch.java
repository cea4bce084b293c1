// Stand-in for the value that CoroutineStep pairs with a flag; its class is not in the first commit
// and nothing reads a member of it.
package unnamed;

public final class Batch {
}
