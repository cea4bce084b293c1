// Stand-in for Compose UI's ObserverModifierNode: told when state it read in observeReads changed.
package unnamed;

public interface ReadsObserver {
    void onObservedReadsChanged();
}
