// Stand-in for Compose UI's PositionCalculator as pointer input uses it: a screen position (packed
// Offset) in the root's local coordinates.
package unnamed;

public interface PositionConverter {
    long convert(long positionOnScreen);
}
