// Stand-in for the holder of a dismissible surface: the surface that handles the requests and a weak
// reference to the host it is attached to (cleared once the host is gone).
package unnamed;

import java.lang.ref.WeakReference;

public final class DismissOwner {
    public final Dismissible target;
    public final WeakReference ownerRef;

    public DismissOwner(Dismissible target, Object owner) {
        this.target = target;
        this.ownerRef = new WeakReference(owner);
    }
}
