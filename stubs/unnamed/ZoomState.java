// Stand-in for a zoomable image's state under a minified name: its scale and its pan offset.
package unnamed;

public final class ZoomState {
    public final Scale scale;
    public final StateValue offset;

    public ZoomState(float scale, StateValue offset) {
        this.scale = new Scale(scale);
        this.offset = offset;
    }

    /** The scale value, set at once (no animation frames in the stand-in). */
    public static final class Scale {
        public float value;

        Scale(float value) {
            this.value = value;
        }

        public void snapTo(float target) {
            this.value = target;
        }
    }

    // A zoomed view's size in dp as a zoom handle drags it (ScreenLambda2 kind 13).
    public float size;

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }
}
