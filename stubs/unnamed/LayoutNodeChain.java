// Stand-in for Compose UI's NodeChain as a layout node holds it: d is its outer coordinator.
package unnamed;

public class LayoutNodeChain {
    public Object d;
}
