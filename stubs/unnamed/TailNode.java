// Stand-in for Compose UI's NodeChain tail/sentinel node (a modifier node).
package unnamed;

public class TailNode extends ModifierNode {
}
