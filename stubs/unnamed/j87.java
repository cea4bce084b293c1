// Stand-in for Compose foundation's SelectionAdjustment under its minified name j87: how a selection
// snaps (none, character, word, paragraph); e8.p0 is the one that leaves it as it is.
package unnamed;

public interface j87 {
}
