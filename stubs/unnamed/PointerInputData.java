// Stand-in for Compose UI's PointerInputEventData: one pointer in a platform pointer event.
package unnamed;

/**
 * Unlike Compose's PointerInputEventData, which is a data class, this stub defines no equals or
 * hashCode, so two instances with the same fields are not equal.
 */
public final class PointerInputData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean enterExit;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerInputData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, boolean enterExit, java.util.List historical, long scrollDelta, long originalPosition,
            int classification) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.enterExit = enterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
