package unnamed;

// The parent a PlanScreensFields2 node is attached under.
public class NodeParent {
}
