// Stand-in for Compose UI's LayoutCoordinates as SelectionManager's lambdas (ViewStateAction) use
// them: attached or not, an offset of another layout mapped into this one, this one's offset in the
// root, and the part of it that is visible.
package unnamed;

public interface LayoutEngine {
    boolean isReady();

    long mapRect(LayoutEngine source, long offset);

    long originOf(long offset);

    TextRect visibleBounds();
}
