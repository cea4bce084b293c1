// Stand-in for CameraX camera-pipe's FrameNumber value class's toString (FrameNumber.toString-impl).
package unnamed;

public final class FrameNumberFormatter {
    private FrameNumberFormatter() {
    }

    public static String format(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
