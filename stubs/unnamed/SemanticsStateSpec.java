// Stand-in for Compose foundation's LazyLayoutSemanticState as the pager hands it to its semantics
// modifier: only handed on, so it has no members.
package unnamed;

public interface SemanticsStateSpec {
}
