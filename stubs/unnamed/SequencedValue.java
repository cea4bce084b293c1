package unnamed;

// Stand-in for androidx DataStore's State (the base of what a data store holds) under this
// minified name: each state carries the version (sequence) of the data it was read at.
public abstract class SequencedValue {
    public final int sequence;

    protected SequencedValue(int sequence) {
        this.sequence = sequence;
    }
}
