// Stand-in for the target a draggable's drag deltas go to (ActionRunner kind 22): type 0 an
// anchored draggable state, 1 a plain delta callback, any other a receiver.
package unnamed;

public class DeltaTarget {
    public final int type;
    public final Object handler;

    public DeltaTarget(int type, Object handler) {
        this.type = type;
        this.handler = handler;
    }
}
