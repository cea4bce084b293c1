// Stand-in for an AnimatedContent transition (the nav host's enter, exit, pop-enter and pop-exit
// transitions): the stand-in host does not animate, so a spec keeps only whether it would animate.
package unnamed;

public final class TransitionSpec {
    public final boolean animated;

    public TransitionSpec(boolean animated) {
        this.animated = animated;
    }
}
