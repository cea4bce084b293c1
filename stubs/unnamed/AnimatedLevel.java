// Stand-in for what WaitingStateAction kind 3 (a card's raised look) reads: its animated progress,
// 0 at rest to 1 raised.
package unnamed;

public final class AnimatedLevel {
    public final StateValue progress;

    public AnimatedLevel(StateValue progress) {
        this.progress = progress;
    }
}
