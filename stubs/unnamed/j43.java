// Stand-in for Compose runtime's RememberObserverHolder under the minified name j43: a is the value
// remembered in the slot.
package unnamed;

public class j43 {
    public final Object a;

    public j43(Object wrapped) {
        this.a = wrapped;
    }
}
