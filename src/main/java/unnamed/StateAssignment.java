/*
 * Writes the stored team member into the state when invoked, and both index values do the same
 * assignment.
 */
package unnamed;

import kotlin.Unit;

public final class StateAssignment implements ActionCallback2 {
    public final byte index;
    public final TeamMember value;
    public final StateValue state;

    public StateAssignment(TeamMember value, StateValue state, byte index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        if (this.index != 0) {
            this.state.setValue(this.value);
        } else {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
