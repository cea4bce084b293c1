// Stand-in for the direction holder CapturedCallback kind 14 slides by (a second class beside
// ImageLoader): forward slides in from the end.
package unnamed;

public final class ImageLoader2 {
    public final boolean forward;

    public ImageLoader2(boolean forward) {
        this.forward = forward;
    }
}
