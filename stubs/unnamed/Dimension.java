// Stand-in for Coil's size Dimension: what a size's width or height is (Pixels holds a pixel count).
package unnamed;

public interface Dimension {
}
