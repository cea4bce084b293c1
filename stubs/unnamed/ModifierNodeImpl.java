// Stand-in for the Compose node that ModifierKey's element creates and updates: it keeps the element's values.
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public Object first;
    public Object second;
    public Object third;
    public NodeListener listener;
    public Mode mode;
    public SurfaceProvider owner;
    public boolean active;
    public boolean gravity;

    public ModifierNodeImpl(Object first, Object second, Object third, NodeListener listener, Mode mode, SurfaceProvider owner, boolean active, boolean gravity) {
        update(first, second, third, listener, mode, owner, active, gravity);
    }

    public final void update(Object first, Object second, Object third, NodeListener listener, Mode mode, SurfaceProvider owner, boolean active, boolean gravity) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.listener = listener;
        this.mode = mode;
        this.owner = owner;
        this.active = active;
        this.gravity = gravity;
    }
}
