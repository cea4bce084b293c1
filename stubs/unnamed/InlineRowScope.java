// Stand-in for Compose foundation's FlowRowScope as a chip's content receives it.
package unnamed;

public interface InlineRowScope {
}
