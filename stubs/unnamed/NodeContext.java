// Stand-in for a library type that ChannelHandler's members take; no member of it is called.
package unnamed;

public interface NodeContext {
}
