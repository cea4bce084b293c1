// Stand-in for DataStore's SingleProcessDataStore as its updateData (SuspendWorker kind 27, which no caller builds)
// reaches it: the cell of its current state and the actor that runs queued updates (its channel, count of queued
// messages and scope), kept as given.
package unnamed;

public final class StoreCore {
    public final StateCell stateFlow = new StateCell();
    public final Actor actor;

    public StoreCore(Actor actor) {
        this.actor = actor;
    }

    public static final class StateCell {
        public Object value;

        public final Object current() {
            return value;
        }
    }

    public static final class Actor {
        public final Object messages;
        public final Object counter;
        public final Object scope;

        public Actor(Object messages, Object counter, Object scope) {
            this.messages = messages;
            this.counter = counter;
            this.scope = scope;
        }
    }
}
