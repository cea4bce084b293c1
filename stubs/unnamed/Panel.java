// Stand-in for the measure scope of Compose UI's subcomposition as the minified LayoutSnapshot reads
// it: whether it measures ahead (isLookingAhead).
package unnamed;

public final class Panel {
    public final boolean lookingAhead;

    public Panel(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean isActive() {
        return lookingAhead;
    }
}
