// Stand-in for Compose foundation's BringIntoViewSpec as the pager reads it from its composition
// local: only handed on (the stand-in does not scroll by pixels), so it has no members.
package unnamed;

public interface BringIntoViewSpec {
}
