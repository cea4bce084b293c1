// Stand-in for the pull presenter WaitingStateAction kind 1 reads (a second class under Presenter's
// name): the current pull offset, as a float state.
package unnamed;

public final class Presenter2 {
    public final StateValue<Float> offset;

    public Presenter2(StateValue<Float> offset) {
        this.offset = offset;
    }
}
