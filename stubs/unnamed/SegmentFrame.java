// Stand-in for Compose animation's Transition under this minified name: the state holder it
// stands at (state) and the state it goes to (target).
package unnamed;

public final class SegmentFrame {
    public final Latch state;
    public final StateValue target;

    public SegmentFrame(Latch state, StateValue target) {
        this.state = state;
        this.target = target;
    }
}
