// Stand-in for a Compose alignment that places a size inside the space left between two insets (SharedHandlers kind 4).
package unnamed;

public interface OffsetAligner {
    int alignOffset(int available, int size, int before, int after);
}
