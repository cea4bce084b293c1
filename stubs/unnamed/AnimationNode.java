// Stand-in for the minified node that DispatchFunction's kind 20 (which nothing builds) resets: its
// first count items.
package unnamed;

public final class AnimationNode {
    public final Object[] items;
    public final int count;

    public AnimationNode(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
