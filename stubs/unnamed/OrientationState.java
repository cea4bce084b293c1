// Stand-in for the orientation state of Compose foundation's TextFieldScrollerPosition (a MutableState<Orientation>).
package unnamed;

public final class OrientationState extends SnapshotState {
    public OrientationState(Orientation initial) {
        super(initial);
    }
}
