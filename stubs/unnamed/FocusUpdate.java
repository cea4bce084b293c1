// Stand-in for Compose UI's FocusInvalidationManager as its scheduled pass reads it: the focus targets
// added and the listeners to tell, the focus owner, and whether a pass is scheduled.
package unnamed;

public final class FocusUpdate {
    public final LazyGridItems added = new LazyGridItems();
    public final LazyGridItems removed = new LazyGridItems();
    public FocusOwner owner;
    public boolean scheduled;
}
