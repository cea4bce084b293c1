// Stand-in for camera-pipe's CameraError value class's toString: the boxed code as Kotlin prints it.
package unnamed;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static String describe(int value) {
        return "CameraError(value=" + value + ")";
    }
}
