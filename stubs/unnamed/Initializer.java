// Stand-in for the background draw node that SwitchTask kind 7 marks changed when the loaded bounds move.
package unnamed;

public final class Initializer {
    public boolean changed;
    // DataUpdater (DataStore's initializer API) reads this name for whether initialization has
    // finished; whoever finishes it sets it.
    public boolean isComplete;
}
