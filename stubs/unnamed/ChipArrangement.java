// Stand-in for the horizontal placement that ContinuationHost kind 7 asks where a chip of a width
// goes in a total width (dp) for a layout direction.
package unnamed;

public interface ChipArrangement {
    float arrange(float chipWidth, float totalWidth, Object layoutDirection);
}
