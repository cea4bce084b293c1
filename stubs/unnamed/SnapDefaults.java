// Stand-in for Compose foundation's SnapPosition.Start: items snap with their start to the viewport's start.
package unnamed;

public final class SnapDefaults implements SnapPosition {
    public static final SnapDefaults instance = new SnapDefaults();

    private SnapDefaults() {
    }
}
