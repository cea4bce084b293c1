// Stand-in for the minified type of the delegate that ForwardingHolder forwards to; no member of it is called here.
package unnamed;

public class NodeBlock {
}
