// Stand-in for the options a Ktor engine's body read loop is started with; the loop does not keep
// them (see TaggedLambda's read case), so it has no members.
package unnamed;

public final class ReadOptions {
}
