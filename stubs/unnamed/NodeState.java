// Stand-in for a library type that ChannelHandler's members give; no member of it is called.
package unnamed;

public interface NodeState {
}
