// Stand-in for the offset a popup follows (a packed Offset; unspecified when there is none yet).
package unnamed;

public interface OffsetSource {
    long currentOffset();
}
