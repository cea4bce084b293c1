// Stand-in for Compose foundation's selection BoundaryFunction: the range (packed start and end) around an offset of a text layout.
package unnamed;

public interface BoundaryFunction {
    long boundaryAt(TextLayout layout, int offset);
}
