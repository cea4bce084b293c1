// Stand-in for the two references a DeferredCommitAction writes into its update; none of its members is called.
package unnamed;

public final class SourceRef {
}
