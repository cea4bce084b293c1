// Stand-in for Compose UI's LayoutNode.UsageByParent (the name NodeParent is the app's): how a
// parent used a child; NotUsed until the parent measures it.
package unnamed;

public enum NodeParent2 {
    NotUsed
}
