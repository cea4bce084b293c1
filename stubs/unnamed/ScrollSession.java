// Stand-in for the scroll session of Compose foundation's scrollBy (the scope a scroll runs in): the
// scrolling logic it scrolls with.
package unnamed;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
