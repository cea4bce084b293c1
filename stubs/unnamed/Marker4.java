// Stand-in for Compose foundation's BringIntoViewSpec (the minifier gave the name Marker to a
// kotlin-reflect interface too): how far to scroll so that an item (offset and size along the axis)
// shows in a container of the given size: nothing when it is in view or fills it, else the nearer
// edge is brought to the container's edge. Companion is the default spec.
package unnamed;

public interface Marker4 {
    Marker4 Companion = new Marker4() {
    };

    default float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) return 0f;
        if (offset < 0f && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
