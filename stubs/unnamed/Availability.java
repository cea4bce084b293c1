// Stand-in for CameraX camera-pipe's camera availability value: whether the camera can be opened.
package unnamed;

public final class Availability {
    private final boolean available;

    public Availability(boolean available) {
        this.available = available;
    }

    public final boolean isAvailable() {
        return available;
    }
}
